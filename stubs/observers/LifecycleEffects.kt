// UI stand-in: observers.LifecycleEffects (a lifecycle observer effect: while in the composition
// every lifecycle event of the owner goes to onEvent; leaving it removes the observer and runs onDispose).
package observers

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(owner: LifecycleOwner, onEvent: Any, disposeAction: Any, composer: Any?, changed: Int) {
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> (onEvent as (Any?) -> Any?).invoke(event) }
            owner.lifecycle.addObserver(observer)
            onDispose {
                owner.lifecycle.removeObserver(observer)
                (disposeAction as () -> Any?).invoke()
            }
        }
    }
}
