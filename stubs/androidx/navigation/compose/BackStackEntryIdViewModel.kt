// Stand-in for navigation-compose's BackStackEntryIdViewModel (navigation-compose needs the real
// Compose): the id under which an entry's content keeps its saved state, kept in the entry's
// saved state handle; the state is dropped when the entry's view model store is cleared.
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    val id: UUID = handle.get<UUID>(IdKey) ?: UUID.randomUUID().also { handle[IdKey] = it }

    lateinit var saveableStateHolderRef: WeakReference<SaveableStateHolder>

    override fun onCleared() {
        super.onCleared()
        if (::saveableStateHolderRef.isInitialized) {
            saveableStateHolderRef.get()?.removeState(id)
        }
    }

    private companion object {
        const val IdKey = "SaveableStateHolder_BackStackEntryKey"
    }
}
