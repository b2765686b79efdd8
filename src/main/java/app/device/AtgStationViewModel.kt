/*
 * Drives a station screen: it fetches station data over HTTP by the trimmed station id with a
 * token header, keeps the replicas and a selected replica in the shared state, and marks data
 * older than five minutes with an elapsed-time text. UI events pass through handleEvent. A
 * tank-type toggle publishes a set request over MQTT. Selecting replica index 1 registers a
 * listener, subscribes to the tank-type post topic and publishes a request for the current tank
 * type. clear removes that listener, unsubscribes the topic and cancels the startup fetch, so it
 * has to run when the screen goes away.
 */
package app.device

import app.auth.AuthManager
import app.base.BaseViewModel
import app.navigation.ViewModelContext
import app.state.ReplicaSelectedEvent
import app.state.StationEvent
import app.state.TankTypeChangedEvent
import app.state.Toast
import app.station.StationUiState
import app.support.CaptchaIds
import app.support.DeviceIdHelper
import app.support2.StationPrefs
import app.schedule.DateTimes
import app.util2.HttpClientHolder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.garvanix.tool.network.AtgStationResponse
import org.garvanix.tool.util.MqttRequest
import org.koin.core.context.GlobalContext

class AtgStationViewModel(
    vmContext: ViewModelContext,
    val authManager: AuthManager
) : BaseViewModel<StationUiState, StationEvent>(
    StationUiState("", "", 0, false, "", null, emptyList(), null, false, "", false),
    vmContext
) {

    /**
     * Listener currently registered with MqttManager, kept so that a later selection or clear can
     * remove exactly this object; null when none is registered.
     */
    var topicSubscription: Any? = null
    /**
     * Handle of the startup fetch, so clear can cancel it while it is still running.
     */
    var refreshJob: Job? = null

    init {
        val savedId = StationPrefs.stationId
        val savedToken = StationPrefs.productKey
        // A missing product key becomes an empty string, so topics built from state would read
        // "sys//<stationId>/..." in that case.
        val token = savedToken ?: ""
        // Only a saved id seeds the state; without one stationId stays empty and fetchStation just
        // sets the prompt message and returns.
        if (savedId != null) {
            state.value = state.value.copy(stationId = savedId, productKey = token)
            scope.launch { fetchStation(silent = false) }
        }
        refreshJob?.cancel()
        refreshJob = scope.launch { fetchStation(silent = false) }
    }

    override fun clear() {
        refreshJob?.cancel()
        refreshJob = null
        val mqtt = GlobalContext.get().get<MqttManager>()
        topicSubscription?.let { mqtt.removeListener(it) }
        topicSubscription = null
        // Must match the topic subscribed for index 1 in handleEvent, otherwise the subscription
        // outlives the view model.
        val topic = "sys/YOUR_PRODUCT_KEY/" + DeviceIdHelper.getDeviceId() + "/thing/event/property/post/setTankType"
        mqtt.unsubscribe(topic)
        println("[HttpAtg-VM] clear: unsubscribed all topics")
        super.clear()
    }

    override suspend fun handleEvent(event: StationEvent) {
        when (event) {
            is TankTypeChangedEvent -> {
                // The panel flag changes before the publish, so the UI reflects the toggle whether
                // or not the device answers.
                state.value = state.value.copy(showMethanePanel = event.enabled)
                val ts = state.value
                val topic = "sys/${ts.productKey}/${ts.stationId}/thing/service/property/set/setTankType"
                // tankType is sent as 2 when enabled and 0 when disabled.
                val method = if (event.enabled) 2 else 0
                val request = MqttRequest(
                    DeviceIdHelper.getDeviceId(),
                    mapOf("tankType" to method),
                    CaptchaIds.randomId(),
                    DateTimes.currentEpochMillis()
                )
                // The serializer is built for a String-to-Int map to match the params type of this
                // request.
                val payload = Json.encodeToString(
                    MqttRequest.serializer(MapSerializer(String.serializer(), Int.serializer())),
                    request
                )
                val mqtt = GlobalContext.get().get<MqttManager>()
                // The JSON text is sent as its UTF-8 bytes.
                mqtt.publish(topic, payload.encodeToByteArray(), 1, false)
            }
            is ReplicaSelectedEvent -> {
                // getOrNull turns a negative or out-of-range index into a no-op instead of an
                // exception.
                val r = state.value.replicas.getOrNull(event.index)
                if (r != null) {
                    state.value = state.value.copy(selectedIndex = event.index, selectedReplica = r)
                    // 选中索引 1 时，订阅 setTankType Topic
                    if (event.index == 1) {
                        val ts = state.value
                        val mqtt = GlobalContext.get().get<MqttManager>()
                        val deviceId = DeviceIdHelper.getDeviceId()
                        val topic = "sys/YOUR_PRODUCT_KEY/$deviceId/thing/event/property/post/setTankType"
                        // 先移除旧订阅，防重复
                        topicSubscription?.let { mqtt.removeListener(it) }
                        // The tank-type reply's reader (ComposeLambda case 3) sets the methane panel.
                        val listener = app.ui.ComposeLambda(3, topic, this@AtgStationViewModel)
                        // Stored before it is added, so the next selection of index 1 or clear
                        // removes this same listener instead of stacking duplicates.
                        topicSubscription = listener
                        mqtt.listeners.add(listener)
                        mqtt.subscribe(topic, 1)
                        // 向设备请求当前罐类型
                        val getTopic = "sys/${ts.productKey}/${ts.stationId}/thing/service/requestTankType"
                        // The request carries an empty params map, so a String-to-String
                        // serializer is enough.
                        val request = MqttRequest(
                            DeviceIdHelper.getDeviceId(),
                            emptyMap<String, String>(),
                            CaptchaIds.randomId(),
                            DateTimes.currentEpochMillis()
                        )
                        val payload = Json.encodeToString(
                            MqttRequest.serializer(MapSerializer(String.serializer(), String.serializer())),
                            request
                        )
                        mqtt.publish(getTopic, payload.encodeToByteArray(), 1, false)
                    }
                }
            }
        }
    }

    suspend fun fetchStation(silent: Boolean) {
        // Trimmed, so an id of only spaces counts as blank.
        val id = state.value.stationId.trim()
        if (id.isBlank()) {
            state.value = state.value.copy(isLoading = false, message = "请输入油站ID")
            return
        }
        // A silent fetch leaves isLoading and the old message untouched and, below, sends no
        // toast.
        if (!silent) {
            state.value = state.value.copy(isLoading = true, message = "")
        }
        try {
            val token = authManager.getToken()
            // A missing token is still sent, as an empty header value.
            val headers = mapOf("token" to (token ?: ""))
            val url = "https://station.example/hardware-mqtt/atg/station/" + id
            val client = HttpClientHolder.client
            val response: AtgStationResponse = client.get(url) {
                for ((key, value) in headers) {
                    header(key, value)
                }
            }.body()
            val data = response.data
            if (response.code == 0 && data != null) {
                val replicas = data.replicas
                // Keeps the previous selection across refreshes; an index past the end of the new
                // list falls back to 0, e.g. selectedIndex 3 with 2 replicas becomes 0.
                var index = state.value.selectedIndex
                if (index >= replicas.size) {
                    index = 0
                }
                // A negative index keeps its value but selects the first replica; an empty list
                // gives a null replica.
                val replica = if (index >= 0 && index < replicas.size) replicas[index] else replicas.firstOrNull()
                val (stale, elapsed) = elapsedSince(data.updateTime)
                state.value = state.value.copy(
                    selectedIndex = index,
                    isLoading = false,
                    message = "",
                    stationData = response.data,
                    replicas = replicas,
                    selectedReplica = replica,
                    isStale = stale,
                    elapsedText = elapsed
                )
                return
            }
            // A non-zero code or missing data keeps the previous station data and shows the
            // server's msg.
            state.value = state.value.copy(isLoading = false, message = response.msg)
            if (!silent) {
                events.send(Toast(response.msg))
            }
        } catch (e: Exception) {
            // Exceptions without a message fall back to a fixed failure text.
            val msg = e.message ?: "请求失败"
            state.value = state.value.copy(isLoading = false, message = msg)
            if (!silent) events.send(Toast("请求失败: $msg"))
        }
    }

    companion object {
        /** 距给定时间超过 5 分钟时返回 true 和已过去的时长文本 */
        @JvmStatic
        @OptIn(ExperimentalTime::class)
        fun elapsedSince(timeStr: String): Pair<Boolean, String> {
            // Any parse failure yields (false, ""), so a bad timestamp never marks the data stale.
            return try {
                val dischargeTime = DateTimes.parseDateTime(timeStr)
                val now = Clock.System.now()
                val diff = now - dischargeTime
                // Strictly greater: exactly 5 minutes, or a time in the future, gives (false, "").
                if (diff > 5.minutes) {
                    val secs = diff.inWholeSeconds
                    val text = when {
                        // e.g. 3725 s gives "1小时2分钟" and 400 s gives "6分钟40秒".
                        secs / 3600 > 0 -> "${secs / 3600}小时${(secs % 3600) / 60}分钟"
                        secs / 60 > 0 -> "${secs / 60}分钟${secs % 60}秒"
                        else -> "${secs}秒"
                    }
                    true to text
                } else {
                    false to ""
                }
            } catch (e: Exception) {
                false to ""
            }
        }
    }
}
