package app.state

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Stand-in for savedstate's recreation observer under an invented name (kind tells the merged
 * classes apart): once the owner is created it takes the recreation state, which nothing in the
 * app registers, and stops observing.
 */
class OwnerObserver(private val owner: SavedStateOwner, @JvmField val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.lifecycle.removeObserver(this)
            owner.savedStateRegistry.consumeRestoredStateForKey("androidx.savedstate.Restarter")
        }
    }
}
