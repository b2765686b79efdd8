package app.store

/** A screen's way to hand an intent to its view model without waiting for it to be handled. */
interface ActionSink {
    fun dispatch(intent: Any?)
}
