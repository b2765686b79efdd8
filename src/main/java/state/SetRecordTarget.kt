package state

/** Shows the records of this type for this device (product key and device name). */
data class SetRecordTarget(
    @JvmField val productKey: String,
    @JvmField val deviceName: String,
    @JvmField val recordType: Int
) : RecordSyncIntent()
