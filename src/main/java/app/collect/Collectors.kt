package app.collect

import app.ui2.EventMapper2

/** The event collectors the device screens collect their view model's events with. */
object Collectors {
    /** The tank table's events (ToastInfo) as status messages. */
    @JvmField
    val DEVICE_EVENTS: EventMapper2 = EventMapper2.TOAST_INFOS
}
