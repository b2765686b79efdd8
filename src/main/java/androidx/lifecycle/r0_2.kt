/*
 * A lifecycle observer that starts g in scope c on event a, cancels that job on event d and
 * resumes continuation e on ON_DESTROY.
 */
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class r0_2(
    @JvmField val a: Lifecycle.Event,
    @JvmField val b: Ref.ObjectRef<Job?>,
    @JvmField val c: CoroutineScope,
    @JvmField val d: Lifecycle.Event,
    @JvmField val e: CancellableContinuation<Unit>,
    @JvmField val f: Mutex,
    @JvmField val g: suspend CoroutineScope.() -> Unit
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == a) {
            b.element = c.launch {
                // The mutex makes a new run wait until an earlier run releases the lock, so runs
                // of g never overlap.
                f.withLock {
                    coroutineScope(g)
                }
            }
            // Returning here means an event equal to a never reaches the cancel or destroy checks.
            return
        }
        if (event == d) {
            val job = b.element
            if (job != null) {
                job.cancel(null)
            }
            b.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            e.resume(Unit)
        }
    }
}
