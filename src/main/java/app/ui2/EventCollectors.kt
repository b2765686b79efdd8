package app.ui2

/** The screens' effect collectors under the names the screens use. */
object EventCollectors {
    /** The timestamp tool's effects: copy to the clipboard and toasts. */
    @JvmField
    val TIMESTAMP_EVENTS: EventMapper2 = EventMapper2.TOAST_NOTICES
}
