package app.device

/** The MQTT tool's view model as the QoS picker hands it its choice. */
interface QosViewModel {
    fun dispatch(intent: Any?)
}
