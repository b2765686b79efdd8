package app.store

/** The store of system data, the type the core Koin module binds it under. */
interface SystemStore
