package start

/**
 * The host stand-ins a start needs, started in the JVM (the Robolectric sandbox) the app runs in:
 * the MQTT broker and the backend (the app reaches them through the system properties mqtt.broker
 * and backend.url), the serial devices on socat pseudo-terminals, and the oil-station device.
 */
object Hosts {
    fun start() {
        backend.LocalBroker.start()
        System.setProperty("backend.url", "http://127.0.0.1:" + backend.BackendServer.start())
        println("[devices] Modbus slave 1 on " + devices.ModbusSlave.start(1).port)
        println("[devices] level probe 1 on " + devices.LevelProbe.start(1, 1523.456, 12.5, 21.75).port)
        println("[devices] Veeder-Root console on " + devices.VeederRootConsole.start().port)
    }

    /** The station device answers the app's device id, which the app keeps once MainActivity has made its preferences. */
    fun startStation() {
        station.StationDevice.start(System.getProperty("mqtt.broker"), app.support.DeviceIdHelper.getDeviceId())
    }
}
