package app.net

import app.log.AppLog
import app.log.LogLevel
import app.mqtt.MqttState
import app.serial.SerialConnection
import app.serial.SerialListener
import app.support.ConnectionState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import mqtt.MqttConnectConfig
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.TimerPingSender
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.garvanix.tool.model.SerialConfig
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import support.MqttEventHandler
import support.StatusReporter

/**
 * A request/response session over one link.
 *
 * Over a serial port ([source]): [open] starts the port, each request is written and the next
 * frame the port delivers is its answer (the port's read loop ends a frame after 50 ms of
 * silence); requests take turns.
 *
 * Over MQTT (made without a port, then given [config], [executor] and [callback]): [connect]
 * connects a Paho client to the broker with the config's last will and keeps retrying while the
 * broker can't be reached.
 */
class MqttSession() {
    lateinit var source: SerialConnection

    constructor(source: SerialConnection) : this() {
        this.source = source
    }

    /** Work of this session outside its callers; cancelled with it. */
    @JvmField
    val cache = SupervisorJob()

    @JvmField
    val scope = CoroutineScope(Dispatchers.IO + cache)

    /** Every frame the port delivers. */
    @JvmField
    val dataFlow = MutableSharedFlow<ByteArray?>(extraBufferCapacity = 64)

    /** The answer awaited by the request in flight, if any. */
    @JvmField
    @Volatile
    var dataSink: CompletableDeferred<Any?>? = null

    private val turn = Mutex()

    @JvmField
    var config: MqttConnectConfig? = null

    @JvmField
    var executor: ScheduledExecutorService? = null

    /** MqttEventHandler: the client's callback and the receiver of status lines. */
    @JvmField
    var callback: Any? = null

    /** The Paho client (MqttAsyncClient) once [connect] has made it. */
    @JvmField
    @Volatile
    var client: Any? = null

    @Volatile
    private var closed = false

    private val _state = MutableStateFlow(MqttState.DISCONNECTED)
    val state: StateFlow<MqttState> = _state

    private val portListener = object : SerialListener {
        override fun onStateChanged(state: ConnectionState) = Unit

        override fun onDataReceived(data: ByteArray?) {
            dataFlow.tryEmit(data)
            dataSink?.complete(data)
        }
    }

    fun open(cfg: SerialConfig): Boolean = source.open(cfg, portListener)

    fun connect(cfg: SerialConfig): Boolean = open(cfg)

    /** Writes [packet] and waits up to [timeoutMs] for the answer; null when none came. */
    suspend fun sendWithTimeout(packet: ByteArray, timeoutMs: Long): ByteArray? =
        turn.withLock { sendHeld(packet, timeoutMs) }

    /** As [sendWithTimeout], with [turn] already held by the caller. */
    private suspend fun sendHeld(packet: ByteArray, timeoutMs: Long): ByteArray? {
        val sink = CompletableDeferred<Any?>()
        dataSink = sink
        try {
            if (source.write(packet) < 0) {
                return null
            }
            return withTimeoutOrNull(timeoutMs) { sink.await() } as ByteArray?
        } finally {
            dataSink = null
        }
    }

    suspend fun request(packet: ByteArray): ByteArray? = sendWithTimeout(packet, REQUEST_TIMEOUT_MS)

    /**
     * Like [request]; with [expectedResponseLength] frames are joined until that many bytes came
     * (a slow device may split its answer).
     */
    suspend fun readBytes(packet: ByteArray, expectedResponseLength: Int?): ByteArray? = turn.withLock {
        val first = sendHeld(packet, REQUEST_TIMEOUT_MS) ?: return@withLock null
        if (expectedResponseLength == null || first.size >= expectedResponseLength) {
            return@withLock first
        }
        var data = first
        while (data.size < expectedResponseLength) {
            val sink = CompletableDeferred<Any?>()
            dataSink = sink
            val more = try {
                withTimeoutOrNull(REQUEST_TIMEOUT_MS) { sink.await() } as ByteArray?
            } finally {
                dataSink = null
            }
            data += more ?: break
        }
        data
    }

    fun updateState(state: MqttState) {
        _state.value = state
        (callback as? MqttEventHandler)?.onStateChanged(state)
    }

    /** Connects the MQTT client; a failed attempt is retried by [onConnectionLost]. */
    fun connect() {
        val cfg = config ?: return
        if (closed) return
        updateState(MqttState.CONNECTING)
        try {
            // Paho runs its sender, receiver and callback on threads of its own: the one-thread
            // [executor] only schedules the retries.
            val mqtt = (client as MqttAsyncClient?) ?: MqttAsyncClient(
                cfg.serverUri, cfg.clientId, MemoryPersistence(), TimerPingSender()
            ).also {
                it.setCallback(callback as MqttCallback?)
                client = it
            }
            val options = MqttConnectOptions().apply {
                isAutomaticReconnect = true
                isCleanSession = true
                keepAliveInterval = 60
                connectionTimeout = 10
                setWill(cfg.topic, cfg.offlinePayload, 1, false)
            }
            mqtt.connect(options, null, object : IMqttActionListener {
                override fun onSuccess(token: IMqttToken?) {
                    updateState(MqttState.CONNECTED)
                    (callback as StatusReporter?)?.report("连接成功: ${cfg.serverUri}")
                }

                override fun onFailure(token: IMqttToken?, e: Throwable?) {
                    updateState(MqttState.DISCONNECTED)
                    (callback as StatusReporter?)?.report("连接失败: ${e?.message}")
                    onConnectionLost()
                }
            })
        } catch (e: Exception) {
            AppLog.log(LogLevel.ERROR, e, "[MQTT-SVC] connect failed")
            updateState(MqttState.DISCONNECTED)
            onConnectionLost()
        }
    }

    /** Tries again after a pause while the session is open. */
    fun onConnectionLost() {
        if (closed) return
        val exec = executor ?: return
        updateState(MqttState.RECONNECTING)
        try {
            exec.schedule({ connect() }, RETRY_DELAY_S, TimeUnit.SECONDS)
        } catch (e: Exception) {
            // The executor was shut down: the session is being closed.
        }
    }

    /** Ends the session: the port is closed, the MQTT client disconnected, waiting stops. */
    fun cancel() {
        closed = true
        dataSink?.cancel()
        if (this::source.isInitialized) {
            source.close()
        }
        (client as MqttAsyncClient?)?.let { mqtt ->
            try {
                // Also while connecting: its reconnects end with it.
                mqtt.disconnectForcibly(0L, 1000L, false)
            } catch (e: Exception) {
                AppLog.log(LogLevel.DEBUG, e, "[MQTT-SVC] disconnect")
            }
            try {
                // Forced: a client still connecting (or reconnecting by itself) is closed too, so
                // it doesn't come back under the same client id.
                mqtt.close(true)
            } catch (e: Exception) {
                AppLog.log(LogLevel.DEBUG, e, "[MQTT-SVC] close")
            }
        }
        executor?.shutdownNow()
        cache.cancel()
        updateState(MqttState.DISCONNECTED)
    }

    companion object {
        private const val REQUEST_TIMEOUT_MS = 1000L
        private const val RETRY_DELAY_S = 5L
    }
}
