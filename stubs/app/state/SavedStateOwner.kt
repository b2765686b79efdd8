package app.state

import androidx.savedstate.SavedStateRegistryOwner

/** Stand-in for savedstate's SavedStateRegistryOwner under an invented name. */
interface SavedStateOwner : SavedStateRegistryOwner
