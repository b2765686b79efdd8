package menu

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import drawing.ClearRunnable
import menuflow.MenuActionSourceData
import menuflow.MenuFlow
import menuflow.MenuHost
import menuflow.ValueHolder

/**
 * Suspending body of a menu session.
 * - kind 0: shows the text action mode for the owner's view until the builder's channel yields, then tears it down.
 * - kind 1: publishes the data in the owner's state while waiting on the data's channel, then clears it.
 */
class ActionModeCoroutine(
    val owner: MenuHost,
    val data: Any,
    val kind: Int,
) {
    suspend operator fun invoke() {
        if (kind == 0) runKind0() else runKind1()
    }

    private suspend fun runKind0() {
        val host = owner as Buffer2
        val view: View = host.view
        val flow = data as MenuFlow
        val builder = MenuBuilder()
        // A transform that returns null keeps the default populator.
        var populator = MenuPopulator(builder, MenuActionSource(host, flow, 0), MenuActionSource(host, flow, 1), view)
        val transform = host.populatorTransform
        if (transform != null) {
            val replaced = transform.invoke(populator) as MenuPopulator?
            if (replaced != null) populator = replaced
        }
        val looper = Looper.myLooper()
        val handler: Handler? = view.handler
        // The action mode is started directly only on the view's handler thread; otherwise the
        // cached show runnable is posted there.
        if (looper === handler?.looper) {
            // Type 1 is ActionMode.TYPE_FLOATING; if no mode starts, the session ends without
            // waiting on the channel.
            val mode: ActionMode = view.startActionMode(PopulatorActionModeCallback(populator), 1) ?: return
            host.actionMode = mode
        } else {
            val pending = host.showRunnable
            val runnable = pending ?: androidx.camera.core.processing.d_2(host, populator, builder, 7).also { host.showRunnable = it }
            view.post(runnable)
        }
        // Teardown runs on both normal completion and failure, including cancellation, and the
        // failure is rethrown.
        try {
            builder.channel.receive()
        } catch (failure: Throwable) {
            cleanup(host, view)
            throw failure
        }
        cleanup(host, view)
    }

    // Finishes the action mode on the view's thread and drops a pending show callback.
    private fun cleanup(host: Buffer2, view: View) {
        host.observer.clear()
        val looper = Looper.myLooper()
        val handler: Handler? = view.handler
        if (looper === handler?.looper) {
            host.actionMode?.finish()
        } else {
            val pending = host.finishRunnable
            val runnable = pending ?: ClearRunnable(14, host).also { host.finishRunnable = it }
            view.post(runnable)
        }
        // A show that was posted but has not yet run is removed, so it cannot open a menu after
        // teardown.
        val showRunnable = host.showRunnable
        if (showRunnable != null) {
            view.removeCallbacks(showRunnable)
        }
        host.actionMode = null
    }

    private suspend fun runKind1() {
        val sourceData = data as MenuActionSourceData
        val state = (owner as ValueHolder).state
        try {
            // The data stays published only while waiting; it is reset to null on both normal
            // completion and failure.
            state.setValue(sourceData)
            sourceData.channel.receive()
        } catch (failure: Throwable) {
            state.setValue(null)
            throw failure
        }
        state.setValue(null)
    }
}
