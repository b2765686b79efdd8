// UI stand-in: app.support.LifecycleEffects (a lifecycle event effect: while in the composition,
// each time the owner's lifecycle passes the given event, onEvent runs with it; leaving the
// composition removes the observer).
package app.support

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(owner: LifecycleOwner, event: Lifecycle.Event, onEvent: Any, composer: Any?, changed: Int) {
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, passed -> if (passed == event) (onEvent as (Any?) -> Any?).invoke(passed) }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
