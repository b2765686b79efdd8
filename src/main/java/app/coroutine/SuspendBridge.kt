/*
 * Packs many unrelated suspend bodies into one function object. The private constructor stores a
 * case number, up to two values and an int, and invoke switches on that number, casts the stored
 * values to the types that case expects and runs its body. The public constructors fix the case
 * number for some shapes (18 for a classifier with a block, 5 for the text-state form) or take it
 * from the caller. Because every cast is unchecked, pairing a case number with values of the wrong
 * type fails only when invoke runs, not at construction.
 */
package app.coroutine

import app.auth.AuthManager
import app.auth.SearchQuery
import app.device.DeviceViewModel
import app.device.EventCollector
import app.device.RegisterViewModel
import app.factory.EntryFactory
import app.filter.FilterRequest
import app.form.FormChain
import app.handler.CancelHandler
import app.image.ImageTaskHolder
import app.image.ItemBinder
import app.image.Presenter
import app.locale2.Repository
import app.message.ActionDispatcher
import app.network.events.RouteEvent
import app.network.events.RouteRequest
import app.network.events.Router
import app.popup.AttachedView
import app.popup.FrameTick
import app.repository.RepositoryObserver
import app.scope.ScopeOwner
import app.state.ConnectionConfig
import app.state.ItemListState
import app.state.SerialDebugState
import app.support2.ActionConsumer
import app.support2.ActionRequest
import app.support2.CoroutineKeys
import app.support2.DefaultViewModelRef
import app.support2.InputLauncher
import app.support2.ViewModelRef
import app.support2.ViewTreeLookup
import app.task.TaskItem
import app.text.TextInputSession
import app.ui.GestureDefaults
import app.ui.TextInputRequest
import app.ui.compose.ComposeHost
import app.ui.compose.StateChange
import app.ui.compose2.ProfileSource
import app.ui.compose2.TapDetector
import app.widget.ClickTarget
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.garvanix.tool.R

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the block that [invoke] runs.
 */
class SuspendBridge private constructor(
    private val caseIndex: Int,
    private val captured: Any?,
    private val argument: Any?,
    private val number: Int,
) : suspend (Any?) -> Any? {

    /**
     * Case 18 keeps a possibly null classifier and the block to run with it; number is unused and
     * stays 0.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(18, classifier, block, 0)

    /**
     * Case 5 treats previous as the last value shown and number as the new one; the text state
     * goes into argument so invoke can overwrite it.
     */
    constructor(previous: Int?, number: Int, text: MutableState<String>) : this(5, previous, text, number)

    /**
     * Leaves captured null and number 0, so it only suits cases that do not cast captured to a
     * non-null type.
     */
    constructor(argument: Any?, caseIndex: Int) : this(caseIndex, null, argument, 0)

    constructor(captured: Any?, argument: Any?, caseIndex: Int) : this(caseIndex, captured, argument, 0)

    /** The form the Java screens and the navigation lambdas create it in (the completion is unused). */
    constructor(captured: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, captured, argument, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // The value passed to invoke is read only by cases 13 and 16, which cast it to the
        // receiver they need; every other case ignores it.
        return when (caseIndex) {
            // Wraps the click target in a CoroutineTask tagged 1, and coroutineScope suspends
            // until the TapDetector block and any children it starts have finished.
            0 -> {
                val self = captured as ProfileSource
                val inner = CoroutineTask(argument as ClickTarget, 1)
                coroutineScope(TapDetector(self, null, null, GestureDefaults.noPress, inner, null))
                Unit
            }
            // Suspends while collecting the view model's events, handing each one to an
            // EventCollector tagged 2 that holds the callback.
            1 -> {
                val self = captured as DeviceViewModel
                self.events.collect(EventCollector(2, argument as Function0<*>))
                Unit
            }
            2 -> {
                val self = captured as RegisterViewModel
                self.events.collect(EventCollector(3, argument as FormChain))
                Unit
            }
            3 -> {
                // Scrolls to the last message index; an empty list passes -1 to scrollToItem.
                val self = captured as g0.z_2
                self.scrollToItem((argument as SerialDebugState).messages.size - 1)
                Unit
            }
            4 -> {
                val self = captured as g0.z_2
                self.scrollToItem((argument as ConnectionConfig).items.size - 1)
                Unit
            }
            // Writes the new number unless it equals the previous one, and a null previous always
            // writes. For example, previous 3 and number 0 gives "", while previous 7 and number 7
            // leaves the text alone.
            5 -> {
                val self = captured as Int?
                if (self == null || self != number) {
                    (argument as MutableState<String>).value = if (number == 0) "" else number.toString()
                }
                Unit
            }
            6 -> {
                val self = captured as g0.z_2
                self.scrollToItem((argument as ItemListState).items.size - 1)
                Unit
            }
            7 -> {
                val self = captured as Repository
                RepositoryObserver.observe(self, FilterRequest(14, argument as TaskItem))
                Unit
            }
            8 -> {
                // Cases 8 and 9 differ only in the argument type, which selects the route overload
                // for a request or for an event.
                val self = captured as Router
                self.route(argument as RouteRequest)
                Unit
            }
            9 -> {
                val self = captured as Router
                self.route(argument as RouteEvent)
                Unit
            }
            10 -> {
                // Waits one frame first, then returns Unit early when the presenter has no event
                // stream; otherwise it suspends while collecting.
                withFrameMillis(ActionDispatcher(5))
                val collector = (captured as Presenter).events() ?: return Unit
                collector.collect(EventCollector(4, argument as x0.j))
            }
            11 -> {
                val holder = argument as ImageTaskHolder
                // join waits for the old blink job's finally block to set alpha to 0 before this
                // one sets it to 1, so two loops never write alpha at once.
                val job = captured as Job?
                if (job != null) {
                    job.cancel(null)
                    job.join()
                }
                // Blink: visible, then toggle every 500 ms; hidden again when cancelled.
                try {
                    holder.alpha.update(1.0f)
                    // When disabled, alpha stays at 1 until cancellation, and the finally block
                    // then sets it back to 0.
                    if (!holder.enabled) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        holder.alpha.update(0.0f)
                        delay(500L)
                        holder.alpha.update(1.0f)
                    }
                } finally {
                    holder.alpha.update(0.0f)
                }
            }
            12 -> {
                // Returns whatever InputLauncher.launch returns, rather than Unit.
                val self = captured as ItemBinder
                InputLauncher.launch(self, argument as TextInputRequest)
            }
            13 -> {
                val self = scope as ActionConsumer
                val other = argument as ActionRequest
                // Never resumes. It starts input on the host's service, stores a new session on
                // the host, and registers a CancelHandler tagged 7 with the consumer and request,
                // which runs when this coroutine is cancelled.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val host = other.host
                    val service = host.service
                    service.startInput()
                    host.session.set(TextInputSession(host, service))
                    continuation.invokeOnCancellation(CancelHandler(7, self, other))
                }
            }
            14 -> {
                val collector = captured as StateFlow<*>
                // Collecting a StateFlow never completes on its own, so this case ends only by
                // cancellation or by an exception from the collector.
                collector.collect(EventCollector(5, argument as x2.w1_2))
            }
            15 -> {
                val collector = captured as ComposeHost
                val other = argument as View
                try {
                    // Suspends until the host's flow emits a value accepted by StateChange. The
                    // finally runs on a match or on cancellation, and clears the view's
                    // composition-context tag only if the tag still names this host, so a host set
                    // later is kept.
                    collector.stateFlow.first(StateChange(2, 0, null))
                } finally {
                    if (ViewTreeLookup.compositionContext(other) == collector) {
                        other.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            16 -> {
                val activeScope = scope as CoroutineScope
                val self = argument as AttachedView
                // Each frame, re-position when the anchor moved on screen.
                while (activeScope.isActive) {
                    // When the context carries policyKey, the loop stops after the call below and
                    // the case returns null instead of tracking frames.
                    if (coroutineContext[CoroutineKeys.policyKey] != null) {
                        io.ktor.client.engine.cio.a_2.w()
                        return null
                    }
                    // Waiting for a frame limits the position check to at most once per frame.
                    withFrameNanos(FrameTick.callback)
                    val captureLoc = self.lastLocation
                    if (self.isAttachedToWindow()) {
                        // x and y save the previous location before getLocationOnScreen overwrites
                        // the shared lastLocation array. For example, a stored (10, 40) and a new
                        // (10, 52) trigger updatePosition.
                        val x = captureLoc[0]
                        val y = captureLoc[1]
                        self.anchorView.getLocationOnScreen(captureLoc)
                        if (x != captureLoc[0] || y != captureLoc[1]) {
                            self.updatePosition()
                        }
                    }
                }
                Unit
            }
            17 -> {
                val keyword = argument as String
                val self = captured as AuthManager
                val source = self.storage
                // withContext suspends until the storage work on the IO dispatcher finishes. Only
                // then is permissionState reset to the keyword with an empty list, followed by the
                // permission fetch and MQTT start for the same keyword.
                withContext(Dispatchers.IO, androidx.lifecycle.t_2(source, keyword, null, 18))
                self.permissionState.value = SearchQuery(keyword, emptyList())
                self.fetchPermissions(keyword)
                self.startMqtt(keyword)
                Unit
            }
            18 -> {
                // With a null classifier the block is not run and the case returns null.
                val self = captured as TextClassifier?
                if (self != null) {
                    (argument as suspend (TextClassifier) -> Any?).invoke(self)
                } else {
                    null
                }
            }
            else -> {
                // Any case number outside 0 to 18 lands here, and the ref must be a
                // DefaultViewModelRef or the cast fails.
                val self = captured as ViewModelRef
                val entry = EntryFactory.create(argument as ScopeOwner)
                (self as DefaultViewModelRef).add(entry)
                Unit
            }
        }
    }
}
