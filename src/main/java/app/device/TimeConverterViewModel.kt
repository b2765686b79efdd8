package app.device

/** the timestamp tool's view model (TimeConverterAction) as its unit switch and refresh hand it their intents. */
interface TimeConverterViewModel {
    fun dispatch(intent: Any?)
}
