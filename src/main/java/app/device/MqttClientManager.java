/*
 * Drives the app's MQTT session, which is kept in the static holder MqttSessionHolder.session.
 * start derives a client id and a status topic from the device id and prepares an offline payload,
 * a config and an event handler. It then releases the previous session, and connects a new one
 * before storing it in the holder. The static publish, subscribe and unsubscribe calls read that
 * holder. They do nothing when the holder or its client is null, and they report client exceptions
 * to the session callback's onError.
 */
package app.device;

import log.AppLog;
import log.LogLevel;
import mqtt.MqttConnectConfig;
import mqtt.MqttSessionHolder;
import app.net.MqttSession;
import app.support.DeviceIdHelper;
import support.MqttEventHandler;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.garvanix.tool.util.MqttEventMessage;

public final class MqttClientManager implements MqttClient {
    public final kotlinx.coroutines.CoroutineScope scope = da.c0_2.c(c8.h_2.d(da.c0_2.e(), da.m0_2.a));
    /**
     * Starts with a fresh MqttConnectionState; connectionState exposes this flow read-only.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow _connectionState = ga.k0_2.b(new MqttConnectionState());
    public final kotlinx.coroutines.flow.StateFlow connectionState = kotlinx.coroutines.flow.FlowKt.asStateFlow(_connectionState);
    /**
     * Message callbacks added directly by other objects. RecordSyncSession adds to this list in
     * its constructor and removes from it in onCleared.
     */
    public final ArrayList messageListeners = new ArrayList<>();

    public static void publish(String topic, byte[] payload, int qos, boolean retained) {
        // The payload is decoded to text only for this debug log line.
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-VM] publish topic=" + topic + " payload=" + new String(payload, z9.b_2.b));
        MqttSession session = MqttSessionHolder.session;
        // Without a session the call does nothing: no message is sent and no error is reported.
        if (session != null) {
            try {
                MqttMessage message = new MqttMessage(payload);
                message.setQos(qos);
                message.setRetained(retained);
                MqttAsyncClient client = (MqttAsyncClient) session.client;
                // A null client also skips the publish silently; it falls through without calling
                // onError.
                if (client != null) {
                    client.publish(topic, message);
                    return;
                }
            } catch (Exception e) {
                MqttEventHandler callback = (MqttEventHandler) session.callback;
                if (callback != null) {
                    callback.onError("发布失败: " + e.getMessage());
                }
            }
        }
    }

    public static void subscribe(String topic, int qos) {
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-VM] subscribe topic=" + topic);
        MqttSession session = MqttSessionHolder.session;
        if (session != null) {
            try {
                MqttAsyncClient client = (MqttAsyncClient) session.client;
                if (client != null) {
                    // Same session and null handling as publish; only an exception thrown by
                    // subscribe reaches onError.
                    client.subscribe(topic, qos);
                    return;
                }
            } catch (Exception e) {
                MqttEventHandler callback = (MqttEventHandler) session.callback;
                if (callback != null) {
                    callback.onError("订阅失败: " + e.getMessage());
                }
            }
        }
    }

    public static void unsubscribe(String topic) {
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-VM] unsubscribe topic=" + topic);
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-SVC] unsubscribe topic=" + topic);
        MqttSession session = MqttSessionHolder.session;
        if (session != null) {
            try {
                MqttAsyncClient client = (MqttAsyncClient) session.client;
                if (client != null) {
                    client.unsubscribe(topic);
                    return;
                }
            } catch (Exception e) {
                MqttEventHandler callback = (MqttEventHandler) session.callback;
                if (callback != null) {
                    callback.onError("取消订阅失败: " + e.getMessage());
                }
            }
        }
    }

    public final void removeMessageListener(q9.p_2 listener) {
        // ArrayList.remove drops the first equal listener and returns false when none matches. The
        // log records that flag and the number of listeners left.
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-VM] removeMessageListener removed=" + messageListeners.remove(listener) + " remaining=" + messageListeners.size());
    }

    public final void start(String token) {
        // The token is used only for its length in this log, and a null token would throw here.
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-VM] start called, token length=" + token.length());
        String deviceId = DeviceIdHelper.getDeviceId();
        String clientId = "YOUR_PRODUCT_KEY-".concat(deviceId);
        String topic = "sys/YOUR_PRODUCT_KEY/" + deviceId + "/thing/event/isOline/post";
        kotlinx.serialization.json.Json json = xa.d_2.d;
        MqttEventMessage message = new MqttEventMessage(clientId, "0", false, "离线");
        // Payload of the "offline" event that is published on the status topic.
        byte[] offlinePayload = z9.t_2.l(json.encodeToString((kotlinx.serialization.SerializationStrategy) MqttEventMessage.Companion.serializer(), message));
        // The config carries the offline payload, client id and topic. The host and port logged
        // below come from MqttConnectConfig itself.
        MqttConnectConfig config = new MqttConnectConfig(offlinePayload, clientId, topic);
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-VM] config: host=" + config.host + " port=" + config.port + " clientId=" + clientId + " productKey=YOUR_PRODUCT_KEY topic=" + topic);
        MqttEventHandler handler = new MqttEventHandler();
        // The handler gets this manager plus the same client id, topic and device id.
        handler.owner = this;
        handler.clientId = clientId;
        handler.topic = topic;
        handler.deviceId = deviceId;
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-SVC] start: ".concat(config.describe()));
        // The previous session in the holder is released before its replacement is built.
        MqttSessionHolder.release();
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-SVC] creating client...");
        MqttSession session = new MqttSession();
        session.config = config;
        session.executor = Executors.newSingleThreadScheduledExecutor();
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-SVC] client created, connecting...");
        session.callback = handler;
        // The holder is updated only after connect() returns, so static calls made during connect
        // still see the holder's earlier value.
        session.connect();
        MqttSessionHolder.session = session;
        AppLog.log(LogLevel.DEBUG, null, "[MQTT-SVC] connect() returned");
    }
}
