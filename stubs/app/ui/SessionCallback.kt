package app.ui

/**
 * UI stand-in: app.ui.SessionCallback, the callbacks a text field hands the text input service when
 * it starts input (kind 11: onEditCommand, over the field's edit processor, its value-change handler
 * and the session reference). The stand-in's input service (m3.y_2) has no input method and never
 * sends edit commands, so these callbacks only keep what they were given.
 */
class SessionCallback(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(commands: Any?): Any? = Unit
}
