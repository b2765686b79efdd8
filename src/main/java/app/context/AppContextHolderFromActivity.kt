package app.context

import android.content.Context

/** Holds the Android context Koin was started with (the main activity). */
class AppContextHolderFromActivity(@JvmField val context: Context)
