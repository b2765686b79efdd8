package app.local

/** The app's local key-value store, the type the core Koin module binds it under. */
interface LocalStore
