package app.system

/** Storage figures in bytes: the total, the free space and the space available to the app. */
data class SystemDiskInfo(
    @JvmField val totalBytes: Long,
    @JvmField val freeBytes: Long,
    @JvmField val availableBytes: Long
)
