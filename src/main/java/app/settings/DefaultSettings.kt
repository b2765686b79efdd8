package app.settings

/** The app's default settings, kept by version; Koin builds version 0. */
class DefaultSettings(@JvmField val version: Int)
