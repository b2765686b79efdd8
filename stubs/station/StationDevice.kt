package station

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the oil-station device (its level gauge console on the MQTT side): a Paho client
 * that answers the service topics `sys/{pk}/{dn}/thing/service/...` of any station from the state
 * it keeps per station and tank: system info, tank settings, tank table, probe settings, alarm and
 * unload records, tank type, fuelling, unloading and the add-volume table. Saved settings read
 * back; an unloading reported by the app becomes an unload record.
 *
 * Replies go where the app waits for them: the per-app topics
 * `sys/YOUR_PRODUCT_KEY/{appDeviceId}/thing/event/property/post/...` of the app whose device id
 * (app.support.DeviceIdHelper) is given to [start], or the station's own event topic.
 */
class StationDevice private constructor(brokerUrl: String, private val appDeviceId: String) : MqttCallback {
    private val client = MqttClient(brokerUrl, "station-" + System.nanoTime(), MemoryPersistence())
    private val json = Json { ignoreUnknownKeys = true }
    private val worker = java.util.concurrent.Executors.newSingleThreadExecutor { r -> Thread(r, "station-device").apply { isDaemon = true } }

    // Per station ("pk/dn"), per tank: the stored JSON objects as the app last saved them.
    private val tankSets = ConcurrentHashMap<String, JsonObject>()
    private val tables = ConcurrentHashMap<String, JsonObject>()
    private val probes = ConcurrentHashMap<String, JsonObject>()
    private val addVolumes = ConcurrentHashMap<String, JsonObject>()
    private val tankTypes = ConcurrentHashMap<String, Int>()
    private val alarms = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val unloads = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val fuellings = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val stock = ConcurrentHashMap<String, Double>()

    init {
        client.setCallback(this)
        client.connect(MqttConnectOptions().apply { isCleanSession = true })
        client.subscribe("sys/+/+/thing/service/#", 1)
    }

    override fun connectionLost(cause: Throwable?) {}

    override fun deliveryComplete(token: IMqttDeliveryToken?) {}

    override fun messageArrived(topic: String, message: MqttMessage) {
        val parts = topic.split("/")
        val a = parts[1]
        val b = parts[2]
        val service = parts.drop(5).joinToString("/")
        val request = try {
            json.parseToJsonElement(String(message.payload, Charsets.UTF_8)).jsonObject
        } catch (e: Exception) {
            return
        }
        val data = request["data"] as? JsonObject ?: JsonObject(emptyMap())
        // Answered on another thread, one request after another: Paho does not allow publishing
        // from its callback, and a save must land before the read that follows it.
        worker.execute {
            try {
                answer(a, b, service, request, data)
            } catch (e: Exception) {
                System.err.println("[station] $topic: $e")
            }
        }
    }

    private fun answer(a: String, b: String, service: String, request: JsonObject, data: JsonObject) {
        val station = "$a/$b"
        val uuid = request["uuid"] ?: JsonPrimitive("")
        val toApp = "sys/YOUR_PRODUCT_KEY/$appDeviceId/thing/event/property/post/"
        val own = "sys/$a/$b/thing/event/property/post/"
        val tankNo = (data["tankNo"] ?: data["tankId"] ?: data["pk_tank_id"] ?: data["TankID"])
            ?.let { (it as? JsonPrimitive)?.content?.toIntOrNull() } ?: 1
        val tank = "$station/$tankNo"
        when (service) {
            // The system-info topics name the device first: sys/{dn}/{pk}/...
            "requestSystemInfo" -> reply(own + service, JsonObject(ok(uuid, systemInfo(b)) + mapOf(
                "requestSystemInfo" to JsonPrimitive(service), "deviceName" to JsonPrimitive(a), "productIdentifier" to JsonPrimitive(b))))
            "requestNewTankSet" -> reply("${toApp}sys/$station/thing/service/property/set/setNewTankSet",
                ok(uuid, tankSets[tank] ?: buildJsonObject { put("pk_tank_id", tankNo) }))
            "property/set/setNewTankSet" -> tankSets[tank] = data
            "requestNewTankTable" -> {
                val table = tables[tank] ?: buildJsonObject {
                    put("pk_tank_id", tankNo); put("gmt_create", now())
                    put("tableGson", JsonArray((1..30).map { i ->
                        buildJsonObject { put("index", i); put("height", i * 10); put("volume", i * 100.0) }
                    }).toString())
                }
                // The table's reader takes the common reply: code 200 and the data as a JSON string.
                reply("${toApp}sys/$station/thing/service/property/set/setNewTankTable", buildJsonObject {
                    put("code", 200); put("msg", "success"); put("data", table.toString())
                })
            }
            "property/set/setNewTankTable" -> tables[tank] = data
            "requestTankProbe" -> reply(toApp + service, ok(uuid, probes[tank] ?: buildJsonObject {
                put("enable", false); put("pk_tank_id", tankNo); put("tank_addr", "1"); put("tank_type", 0)
                put("gmt_create", now()); put("gmt_modified", now())
            }))
            "property/set/setTankProbe" -> {
                probes[tank] = JsonObject(data + ("gmt_create" to JsonPrimitive(now())) + ("gmt_modified" to JsonPrimitive(now())))
                reply(toApp + "setTankProbe", ok(uuid, null))
            }
            "requestNewRecord" -> reply(toApp + service, records(station, data, uuid, tankNo))
            "requestTankType" -> reply(toApp + "setTankType", ok(uuid, buildJsonObject { put("tankType", tankTypes[station] ?: 0) }))
            "property/set/setTankType" -> {
                tankTypes[station] = (data["tankType"] as? JsonPrimitive)?.intOrNull ?: 0
                reply(toApp + "setTankType", ok(uuid, buildJsonObject { put("tankType", tankTypes[station] ?: 0) }))
            }
            "requestAddOil" -> {
                fuellings.getOrPut(station) { mutableListOf() }.add(data)
                reply(own + "requestAddOil", common(null))
            }
            "requestUnloadOil" -> {
                unloads.getOrPut(station) { mutableListOf() }.add(0, unloadRecord(tankNo, data, tank))
                reply(own + "requestAddOil", common(null))
            }
            "requestAddVolume" -> reply(own + "requestAddOil", common(addVolumes[tank] ?: buildJsonObject {
                put("id", tankNo); put("minAddVolume", 0)
            }))
            "property/set/setAddVolume" -> {
                val id = (data["id"] as? JsonPrimitive)?.content?.toIntOrNull() ?: tankNo
                addVolumes["$station/$id"] = data
                reply(own + "requestAddOil", common(data))
            }
        }
    }

    /** One page of the alarm ("alarm") or the tank's unload ("uload_oil") records, newest first. */
    private fun records(station: String, data: JsonObject, uuid: JsonElement, tankNo: Int): JsonObject {
        val action = (data["action"] as? JsonPrimitive)?.content ?: "alarm"
        val page = (data["page"] as? JsonPrimitive)?.intOrNull ?: 1
        val limit = (data["limit"] as? JsonPrimitive)?.intOrNull ?: 10
        val all = if (action == "uload_oil") unloads.getOrPut(station) { mutableListOf() }.filter { it["tank_id"] == JsonPrimitive(tankNo) }
        else alarms.getOrPut(station) { seedAlarms() }
        val from = ((page - 1) * limit).coerceAtMost(all.size)
        val to = (from + limit).coerceAtMost(all.size)
        // Unload records travel as JSON strings, alarm records as objects.
        val list = all.subList(from, to).map { if (action == "uload_oil") JsonPrimitive(it.toString()) else it }
        return ok(uuid, buildJsonObject {
            put("action", action)
            put("page", buildJsonObject { put("currPage", page); put("hashNext", to < all.size); put("list", JsonArray(list)) })
        })
    }

    private fun seedAlarms(): MutableList<JsonObject> = (1..12).map { i ->
        buildJsonObject {
            put("long_pk_id", i); put("tank_id", 1 + i % 2); put("alarmType", 1 + i % 4); put("alarmState", 1 + i % 2)
            put("alarmRestore", i % 2); put("value", 100.0 + i); put("gmtCreate", now()); put("sortId", i)
            put("detail", "${1 + i % 2}号罐 ${now()}")
        }
    }.toMutableList()

    private fun unloadRecord(tankNo: Int, data: JsonObject, tank: String): JsonObject {
        val volume = (data["Volume"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0
        // The tank's oil before and after, its heights by the default tank table (10 L a mm).
        val before = stock[tank] ?: 0.0
        stock[tank] = before + volume
        return buildJsonObject {
            put("long_pk_id", System.currentTimeMillis()); put("tank_id", tankNo)
            put("beginTime", now()); put("endTime", now()); put("gmtCreate", now())
            put("volum", volume); put("volumStr", volume.toString())
            put("weight", volume * 0.84); put("weightStr", (volume * 0.84).toString())
            put("beginVolumeStr", before.toString()); put("endVolumeStr", (before + volume).toString())
            put("beginHeightStr", (before / 10).toString()); put("endHeigthStr", ((before + volume) / 10).toString())
        }
    }

    private fun systemInfo(device: String) = buildJsonObject {
        val rt = Runtime.getRuntime()
        put("bootTime", now()); put("cpuTemp", "45"); put("cpuUtilizationRate", "12")
        put("systemTotalMemory", "${rt.maxMemory() / 1048576} MB"); put("systemAvailableMemory", "${rt.freeMemory() / 1048576} MB")
        put("sdSpace", "7372"); put("notUsingSDSpace", "5222"); put("signalLevel", 3)
        put("imei", "86000000000000$device".take(15)); put("iccid", "8986000000000000000"); put("ipAddr", "127.0.0.1")
        put("netWorkState", "WIFI"); put("wifiSsid", "station"); put("version", "1.0")
    }

    private fun ok(uuid: JsonElement, data: JsonElement?) = buildJsonObject {
        put("code", 0); put("createDate", System.currentTimeMillis()); put("message", "success"); put("uuid", uuid)
        if (data != null) put("data", data)
    }

    private fun common(data: JsonObject?) = buildJsonObject {
        put("code", 0); put("msg", "success")
        if (data != null) put("data", data.toString())
    }

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    private fun reply(topic: String, body: JsonObject) {
        client.publish(topic, MqttMessage(body.toString().toByteArray(Charsets.UTF_8)).apply { qos = 1 })
    }

    companion object {
        /** Connects to [brokerUrl] and answers for every station; replies to the app with device id [appDeviceId]. */
        @JvmStatic
        fun start(brokerUrl: String, appDeviceId: String): StationDevice = StationDevice(brokerUrl, appDeviceId)
    }
}
