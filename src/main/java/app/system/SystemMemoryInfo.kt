package app.system

/** Memory figures in bytes: the total, what is used and what is still available. */
data class SystemMemoryInfo(
    @JvmField val total: Long,
    @JvmField val used: Long,
    @JvmField val available: Long
)
