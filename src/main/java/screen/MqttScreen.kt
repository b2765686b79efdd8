@file:Suppress("UNUSED_PARAMETER")

package screen

/** The MQTT page in its compiled form. */
fun MqttScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("MQTT 调试", onBack)
