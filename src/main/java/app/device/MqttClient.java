package app.device;

/**
 * The device MQTT session (MqttClientManager) as the tank and system-info screens take it. Its
 * calls are static on the manager; the screens' instance calls are the extensions in
 * MqttManager.kt.
 */
public interface MqttClient {
    /** A listener for the session's messages: topic and payload text. */
    interface MqttMessageListener extends q9.p_2<String, String, kotlin.Unit> {
    }
}
