package app.message

/** A row of the VolumeRecord table (AppDatabaseImpl's schema). */
data class VolumeRecord(
    @JvmField val id: Long,
    @JvmField val record_no: String,
    @JvmField val start_volume: Double,
    @JvmField val end_volume: Double,
    @JvmField val cal_volume: Double,
    @JvmField val add_volume: Double,
    @JvmField val diff_volume: Double,
    @JvmField val create_time: Long
)
