package app.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Stand-in for NavBackStackEntry's SavedStateViewModel (navigation-runtime internals under invented names; the real navigation classes run the app's navigation): keeps the entry's SavedStateHandle. */
class HandleViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()
