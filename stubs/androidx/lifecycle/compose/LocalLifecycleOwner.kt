// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (Compose-bound, so not run here):
// the same key as Compose UI's LocalLifecycleOwner, which a ComposeView provides.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.compose.ui.platform.LocalLifecycleOwner
