package app.config

/** Settings of the app's preference store; a Koin factory, nothing reads it yet. */
class DataStoreConfig : app.local.LocalStore
