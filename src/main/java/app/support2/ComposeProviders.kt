/*
 * Lets a back stack entry's composable content see that entry as its view model store, lifecycle
 * and saved state registry owner. It also keeps the content's saveable state under an id held by a
 * view model in that entry's store. provideLocalsContent installs the locals first, so
 * viewModelContent then finds the entry as the current store owner. The file-level suppression
 * lets the code use library members that are not public, such as the view model's id and holder
 * reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.BackStackEntryIdViewModel
import java.lang.ref.WeakReference
import androidx.savedstate.compose.LocalSavedStateRegistryOwner

/**
 * Provides [owner] as the view model store, lifecycle and saved state registry owner
 * to [content], whose state is saved through [saveableStateHolder].
 */
@Composable
internal fun provideLocalsContent(
    owner: NavBackStackEntry,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    // All three locals point at the same entry, so view models, lifecycle observers and saved
    // state inside content are scoped to it.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides owner,
        LocalLifecycleOwner provides owner,
        LocalSavedStateRegistryOwner provides owner
    ) {
        viewModelContent(saveableStateHolder, content)
    }
}

/**
 * Shows [content] in a [SaveableStateHolder] scope keyed by the id kept in a [BackStackEntryIdViewModel]
 * of the current view model store owner.
 */
@Composable
internal fun viewModelContent(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // remember keeps one initializer across recompositions. The initializer builds the view model
    // around a SavedStateHandle made from the creation extras.
    val initAction: (CreationExtras) -> BackStackEntryIdViewModel =
        remember { { BackStackEntryIdViewModel(it.createSavedStateHandle()) } }
    val owner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val modelClass = BackStackEntryIdViewModel::class
    val factoryBuilder = InitializerViewModelFactoryBuilder()
    factoryBuilder.addInitializer(BackStackEntryIdViewModel::class, initAction)
    val factory = factoryBuilder.build()
    // createSavedStateHandle in the initializer reads these extras, so owners with a default
    // factory pass theirs on. Any other owner gets empty extras.
    val extras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    val provider = ViewModelProvider.create(owner.viewModelStore, factory, extras)
    val canonicalName = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key has the same form as ViewModelProvider's default key for this class, so an instance
    // already in the store is returned rather than a new one.
    val viewModel = provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass]
    // The reference is weak, so the view model does not keep the holder from being collected.
    viewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
    // The state of content is saved and restored under viewModel.id, which lives as long as the
    // view model stays in the store.
    saveableStateHolder.SaveableStateProvider(viewModel.id, content)
}
