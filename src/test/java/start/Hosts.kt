package start

/**
 * The host stand-ins a start needs, started in the JVM (the Robolectric sandbox) the app runs in:
 * the MQTT broker and the backend (the app reaches them through the system properties mqtt.broker
 * and backend.url), the serial devices on socat pseudo-terminals, and the oil-station device.
 */
object Hosts {
    /** The machine's directory whose disk stands for the app's data directory. */
    lateinit var disk: java.io.File

    fun start() {
        // The data directory's disk, as the machine's file system gives it (the home page's disk card reads it through StatFs).
        val data = android.os.Environment.getDataDirectory()
        disk = generateSequence(data.absoluteFile) { it.parentFile }.first { it.exists() }
        val block = org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE.toLong()
        org.robolectric.shadows.ShadowStatFs.registerStats(data, (disk.totalSpace / block).toInt(),
            (disk.freeSpace / block).toInt(), (disk.usableSpace / block).toInt())
        println("[disk] " + data + " on " + disk + ": " + disk.totalSpace + " bytes")
        backend.LocalBroker.start()
        println("[broker] MQTT broker at " + System.getProperty("mqtt.broker"))
        System.setProperty("backend.url", "http://127.0.0.1:" + backend.BackendServer.start())
        println("[backend] at " + System.getProperty("backend.url"))
        println("[devices] Modbus slave 1 on " + devices.ModbusSlave.start(1).port)
        println("[devices] level probe 1 on " + devices.LevelProbe.start(1, 1523.456, 12.5, 21.75).port)
        println("[devices] Veeder-Root console on " + devices.VeederRootConsole.start().port)
    }

    /**
     * The station device answers the app's device id, which the app keeps once MainActivity has made its preferences;
     * the backend knows it by the auth code the start prints.
     */
    fun startStation() {
        station.StationDevice.start(System.getProperty("mqtt.broker"), app.support.DeviceIdHelper.getDeviceId())
        // The station registers with the backend; its auth code adds it on the add-device page.
        backend.BackendServer.addDevice("STATION-1", "station1", "pk1", true)
        // Its level gauge's last report (two replicas of two tanks), as the backend serves it to the monitor page.
        val tanks = listOf(mapOf("id" to 1, "oiltype" to "92#", "oilLevel" to 1523.4, "waterLevel" to 12.5, "temp" to 21.7,
            "oilVolume" to 18250.0, "oilWeight" to 13500.0, "nullVolume" to 11750.0, "probeAddress" to "1", "connect" to true),
            mapOf("id" to 2, "oiltype" to "0#", "oilLevel" to 980.0, "temp" to 20.1, "oilVolume" to 9600.0, "connect" to true))
        backend.BackendServer.putStation("station1", listOf(tanks, tanks))
        println("[station] auth code STATION-1 (device station1)")
    }
}
