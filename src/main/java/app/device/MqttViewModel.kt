/*
 * Runs a standalone MQTT client for the debugging screen. The form fields live in MqttToolState,
 * and connect() builds a Paho async client from them and stores it in client.paho. Client's
 * callbacks then write connection changes and incoming messages back into the same state.
 * subscribe, unsubscribe and publish read client.paho and block on Paho's tokens on
 * Dispatchers.IO, so they only reach the broker after connect has succeeded. Nearly every change
 * goes through state.update, so edits from the UI and from Paho's callback threads are applied
 * atomically.
 */
package app.device

import kotlinx.coroutines.flow.update
import app.base.BaseViewModel
import app.mqtt.MqttState
import app.navigation.ViewModelContext
import app.state.ClearHostInput
import app.state.ClearPublishInput
import app.state.MqttMessageItem
import app.state.MqttToolState
import app.state.PublishPayloadUpdate
import app.state.PublishTopicUpdate
import app.state.SelectQosCommand
import app.state.SubscribeTopicUpdate
import app.state.UnsubscribeMessage
import events.ToggleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/**
 * The MQTT debugging tool: connects to any broker (host, port, client id, optional user), subscribes
 * to topics and publishes text with the chosen QoS and retain flag, and lists what arrives and what
 * was sent. It has its own connection, apart from the app's device session in [manager].
 */
class MqttViewModel(context: ViewModelContext, val manager: MqttClientManager) :
    BaseViewModel<MqttToolState, Any>(
        MqttToolState(
            host = "", port = "1883", username = "", password = "",
            clientId = "garvanix-" + java.util.UUID.randomUUID().toString().take(8),
            state = MqttState.DISCONNECTED, subscribeTopic = "", subscriptions = emptyList(),
            publishTopic = "", publishPayload = "", publishQos = 0, publishRetained = false,
            messages = emptyList(),
        ),
        context,
    ), QosViewModel {

    /** The tool's own connection; [Client.flow] carries its events (connected, lost, message). */
    val client = Client()

    /**
     * The Paho callback set on each client that connect() builds. Its methods run on Paho's
     * threads: each writes state first and then emits a marker on flow, either the MqttState or
     * the message topic.
     */
    inner class Client : MqttCallbackExtended {
        // With no replay and 64 slots of extra buffer, tryEmit from Paho's threads never suspends.
        // If collectors fall 64 items behind, tryEmit returns false and that marker is lost,
        // though state already holds the change.
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

        // Volatile because connect writes it on the IO dispatcher while other coroutines and
        // clear() read it on other threads. Null means there is no connection to use.
        @Volatile
        var paho: MqttAsyncClient? = null

        // Called after the first connect and again after each automatic reconnect (reconnect =
        // true). Both cases set CONNECTED and clear any earlier error.
        override fun connectComplete(reconnect: Boolean, serverURI: String?) {
            setConnection(MqttState.CONNECTED, null)
            flow.tryEmit(MqttState.CONNECTED)
        }

        // With automatic reconnect on, the state shows RECONNECTING with the cause's message until
        // connectComplete fires again. The subscriptions list is left as it is.
        override fun connectionLost(cause: Throwable?) {
            setConnection(MqttState.RECONNECTING, cause?.message)
            flow.tryEmit(MqttState.RECONNECTING)
        }

        // Incoming messages are logged with outgoing = false. The flow gets only the topic, not
        // the payload.
        override fun messageArrived(topic: String, message: MqttMessage) {
            onMessage(topic, message.payload, outgoing = false)
            flow.tryEmit(topic)
        }

        // Publishes are confirmed by waiting on their token inside publish(), so this callback has
        // nothing to do.
        override fun deliveryComplete(token: IMqttDeliveryToken?) = Unit
    }

    /**
     * Text edits only copy the value into state. UnsubscribeMessage goes to the broker,
     * ToggleEvent flips the retain flag whatever it carries, and unknown events are ignored.
     */
    override suspend fun handleEvent(event: Any) {
        val intent = event
        when (intent) {
            is PublishTopicUpdate -> state.update { it.copy(publishTopic = intent.value) }
            is PublishPayloadUpdate -> state.update { it.copy(publishPayload = intent.value) }
            is SubscribeTopicUpdate -> state.update { it.copy(subscribeTopic = intent.value) }
            is SelectQosCommand -> state.update { it.copy(publishQos = intent.qos) }
            is UnsubscribeMessage -> unsubscribe(intent.topic)
            // The fields' clear buttons.
            is ClearHostInput -> state.update { it.copy(host = "") }
            is ClearPublishInput -> state.update { it.copy(publishTopic = "", publishPayload = "") }
            is ToggleEvent -> state.update { it.copy(publishRetained = !it.publishRetained) }
            else -> Unit
        }
    }

    /**
     * These field setters are called directly by the connection form. connect() reads the fields
     * only when it runs, so edits made during a live connection take effect on the next connect.
     */
    fun updateHost(host: String) {
        state.update { it.copy(host = host) }
    }

    fun updatePort(port: String) {
        state.update { it.copy(port = port) }
    }

    fun updateClientId(clientId: String) {
        state.update { it.copy(clientId = clientId) }
    }

    fun updateUsername(username: String) {
        state.update { it.copy(username = username) }
    }

    fun updatePassword(password: String) {
        state.update { it.copy(password = password) }
    }

    /**
     * Writes the status and the error together, so each new status either replaces or clears the
     * previous error.
     */
    private fun setConnection(mqttState: MqttState, error: String?) {
        state.update { it.copy(state = mqttState, error = error) }
    }

    /**
     * Validates the form, then builds and connects a new Paho client on IO. On any failure the
     * state returns to DISCONNECTED with the exception's message.
     */
    suspend fun connect() {
        val s = state.value
        val port = s.port.trim().toIntOrNull()
        // The port must parse as an integer after trimming and lie in 1..65535. For example " 8883
        // " passes, while "0" or "abc" stops here before any network work.
        if (s.host.isBlank() || port == null || port !in 1..65535) {
            setConnection(MqttState.DISCONNECTED, "请输入有效的地址和端口")
            return
        }
        // CONNECTING is shown before the blocking work; connectComplete later moves the state to
        // CONNECTED.
        setConnection(MqttState.CONNECTING, null)
        try {
            withContext(Dispatchers.IO) {
                val paho = MqttAsyncClient("tcp://${s.host.trim()}:$port", s.clientId.ifBlank { MqttAsyncClient.generateClientId() }, MemoryPersistence())
                // The callback must be set before connect, or the first connectComplete would be
                // missed.
                paho.setCallback(client)
                // Uses a clean session, automatic reconnect and a 10 s connect timeout.
                // Credentials are sent only when the username is not blank, so a password on its
                // own is never sent.
                val options = MqttConnectOptions().apply {
                    isCleanSession = true
                    isAutomaticReconnect = true
                    connectionTimeout = 10
                    if (s.username.isNotBlank()) {
                        userName = s.username
                        password = s.password.toCharArray()
                    }
                }
                try {
                    // waitForCompletion throws if the connect fails or takes longer than 15 s.
                    paho.connect(options).waitForCompletion(15_000)
                } catch (e: Exception) {
                    // The half-open client is torn down, ignoring errors, before the exception is
                    // rethrown, so a failed attempt leaves no client running.
                    runCatching { paho.disconnectForcibly(1_000) }
                    runCatching { paho.close() }
                    throw e
                }
                // Set only after the connection is confirmed, so other methods never see a client
                // from an attempt that failed.
                client.paho = paho
            }
        } catch (e: Exception) {
            // Covers both client construction and connect failures; the attempt's client is never
            // stored.
            setConnection(MqttState.DISCONNECTED, "连接失败: ${e.message}")
        }
    }

    /**
     * Takes the client out of client.paho first, so other calls see no connection and a second
     * disconnect returns at once.
     */
    suspend fun disconnect() {
        val paho = client.paho ?: return
        client.paho = null
        withContext(Dispatchers.IO) {
            try {
                // Disconnects gracefully only if still connected, waiting up to 5 s; close then
                // releases Paho's resources.
                if (paho.isConnected) paho.disconnect().waitForCompletion(5_000)
                paho.close()
            } catch (e: Exception) {
                // The broker may already be gone; the tool is disconnected either way.
            }
        }
        // The subscriptions list is emptied only here, not when the connection is lost.
        state.update { it.copy(state = MqttState.DISCONNECTED, subscriptions = emptyList(), error = null) }
    }

    /**
     * Subscribes to the trimmed topic field using the QoS selected for publishing.
     */
    suspend fun subscribe() {
        val topic = state.value.subscribeTopic.trim()
        val paho = client.paho
        if (topic.isEmpty() || paho == null || !paho.isConnected) {
            // When both checks fail, the empty-topic message wins over the not-connected one.
            state.update { it.copy(error = if (topic.isEmpty()) "请输入订阅主题" else "请先连接") }
            return
        }
        try {
            withContext(Dispatchers.IO) { paho.subscribe(topic, state.value.publishQos).waitForCompletion(10_000) }
            // On success the input field is cleared and the topic is added once; subscribing to
            // "a/b" a second time leaves the list unchanged.
            state.update {
                it.copy(
                    subscribeTopic = "",
                    subscriptions = if (topic in it.subscriptions) it.subscriptions else it.subscriptions + topic,
                    error = null,
                )
            }
        } catch (e: Exception) {
            state.update { it.copy(error = "订阅失败: ${e.message}") }
        }
    }

    /**
     * Without a connection the topic is only dropped from the list. With one, the broker must
     * confirm within 10 s first; otherwise the list stays and the error is shown.
     */
    suspend fun unsubscribe(topic: String) {
        val paho = client.paho
        try {
            if (paho != null && paho.isConnected) {
                withContext(Dispatchers.IO) { paho.unsubscribe(topic).waitForCompletion(10_000) }
            }
            state.update { it.copy(subscriptions = it.subscriptions - topic, error = null) }
        } catch (e: Exception) {
            state.update { it.copy(error = "取消订阅失败: ${e.message}") }
        }
    }

    /**
     * The payload is the field's UTF-8 bytes. The message is logged only after its token completes
     * within 10 s, and then the payload field is cleared while the topic is kept.
     */
    suspend fun publish() {
        val s = state.value
        val topic = s.publishTopic.trim()
        val paho = client.paho
        if (topic.isEmpty() || paho == null || !paho.isConnected) {
            state.update { it.copy(error = if (topic.isEmpty()) "请输入发布主题" else "请先连接") }
            return
        }
        val payload = s.publishPayload.encodeToByteArray()
        try {
            withContext(Dispatchers.IO) {
                paho.publish(topic, payload, s.publishQos, s.publishRetained).waitForCompletion(10_000)
            }
            onMessage(topic, payload, outgoing = true)
            state.update { it.copy(publishPayload = "", error = null) }
        } catch (e: Exception) {
            state.update { it.copy(error = "发布失败: ${e.message}") }
        }
    }

    fun clearMessages() {
        state.update { it.copy(messages = emptyList()) }
    }

    /**
     * Shows the payload as text when it is valid UTF-8, and otherwise as spaced uppercase HEX. For
     * example, bytes 0xFF 0x01 fail strict decoding and become "FF 01".
     */
    private fun onMessage(topic: String, payload: ByteArray, outgoing: Boolean) {
        val text = try {
            payload.decodeToString(throwOnInvalidSequence = true)
        } catch (e: Exception) {
            payload.joinToString(" ") { "%02X".format(it) }
        }
        // The timestamp is this device's clock at receive or send time, not a broker time.
        val item = MqttMessageItem(topic, text, System.currentTimeMillis(), outgoing)
        // Incoming messages come on paho's thread while a publish adds its own: update atomically,
        // so neither overwrites the other.
        state.update { it.copy(messages = it.messages + item) }
    }

    /**
     * client.paho is set to null before the background close, so no method can reuse the client
     * while it is closing.
     */
    override fun clear() {
        val paho = client.paho
        client.paho = null
        // Its own thread: the view model's scope ends with clear().
        if (paho != null) {
            Thread {
                try {
                    paho.disconnectForcibly(1_000)
                    paho.close()
                } catch (e: Exception) {
                    // Nothing more to close.
                }
            }.start()
        }
        // The base clear runs at once, without waiting for the closing thread.
        super.clear()
    }
}
