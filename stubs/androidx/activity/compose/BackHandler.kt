// Stand-in for activity-compose's BackHandler (Compose-bound, so not run here): while in the
// composition, a back press on the activity of the composition calls onBack when enabled.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Its own group (keyed by its call site, the class of onBack), as a composable's: when the
    // caller no longer calls it, the group goes and with it the callback.
    val c = currentComposer()
    c.startGroup(onBack.javaClass.name.hashCode())
    try {
        register(enabled, onBack)
    } finally {
        c.endGroup()
    }
}

private fun register(enabled: Boolean, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var handler: () -> Unit = onBack

            override fun handleOnBackPressed() = handler()
        }
    }
    SideEffect {
        callback.handler = onBack
        callback.isEnabled = enabled
    }
    val owner = LocalContext.current as? OnBackPressedDispatcherOwner ?: return
    DisposableEffect(owner) {
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
