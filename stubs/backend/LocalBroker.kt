package backend

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

/**
 * The MQTT broker for runs and tests: Debian's mosquitto (package `mosquitto`), started on a free
 * loopback port with anonymous access. [start] returns the port and sets the system property
 * `mqtt.broker` (read by mqtt.MqttConnectConfig) to it; the broker ends with the JVM.
 */
object LocalBroker {
    @Volatile private var port = 0

    @JvmStatic @Synchronized fun start(): Int {
        if (port != 0) return port
        val free = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val conf = File.createTempFile("mosquitto", ".conf").apply {
            writeText("listener $free 127.0.0.1\nallow_anonymous true\npersistence false\n")
            deleteOnExit()
        }
        val exe = listOf("/usr/sbin/mosquitto", "/usr/bin/mosquitto").firstOrNull { File(it).canExecute() } ?: "mosquitto"
        val process = ProcessBuilder(exe, "-c", conf.path).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        repeat(100) {
            try {
                Socket(InetAddress.getLoopbackAddress(), free).close()
                port = free
                System.setProperty("mqtt.broker", "tcp://127.0.0.1:$free")
                return free
            } catch (e: Exception) {
                Thread.sleep(50)
            }
        }
        process.destroy()
        error("mosquitto did not start on port $free")
    }

    @JvmStatic fun main(args: Array<String>) {
        println("MQTT broker: tcp://127.0.0.1:${start()}")
        Thread.currentThread().join()
    }
}
