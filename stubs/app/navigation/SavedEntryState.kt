package app.navigation

import android.os.Parcelable

/** Stand-in for navigation's NavBackStackEntryState (navigation-runtime internals under invented names; the real navigation classes run the app's navigation): one saved entry of a saved back stack, as read back from the saved state. */
class SavedEntryState(@JvmField val saved: Parcelable)
