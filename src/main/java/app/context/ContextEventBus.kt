package app.context

/** Context events of the app; a Koin factory, nothing reads it yet. */
class ContextEventBus
