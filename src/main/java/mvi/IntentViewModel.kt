package mvi

/** A screen's way to hand an intent to its view model without waiting for it to be handled. */
interface IntentViewModel {
    fun dispatch(intent: Any?)
}
