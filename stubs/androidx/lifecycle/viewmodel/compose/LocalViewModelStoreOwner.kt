// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (Compose-bound, so not run
// here): the owner provided nearest up, else the composition's context when it is an owner.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        get() = local.current ?: (LocalContext.current as? ViewModelStoreOwner)

    infix fun provides(owner: ViewModelStoreOwner): g1.v1_2 = local provides owner
}
