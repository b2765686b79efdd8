package app.system

/**
 * One reading of the device: CPU use in percent, memory and storage, uptime in seconds, the
 * Android and Java versions and the number of processor cores.
 */
data class SystemMetrics(
    val cpuUsage: Float,
    val ram: SystemMemoryInfo,
    val storage: SystemDiskInfo,
    val deviceUptimeSeconds: Long,
    val osVersion: String,
    @JvmField val javaVersion: String,
    val cores: Int
) {
    // The dashboard cards read these under their own names.
    @JvmField val osName: String = osVersion
    @JvmField val processorCount: Int = cores
    @JvmField val uptimeSeconds: Long = deviceUptimeSeconds
}
