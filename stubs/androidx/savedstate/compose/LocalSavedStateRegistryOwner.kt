// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (Compose-bound, so not run here):
// the owner provided nearest up, else the composition's context when it is an owner.
package androidx.savedstate.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.savedstate.SavedStateRegistryOwner

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> = staticCompositionLocalOf {
    LocalContext.current as? SavedStateRegistryOwner ?: error("CompositionLocal LocalSavedStateRegistryOwner not present")
}
