package app.support2

/**
 * The station and device the user picked, kept while the app runs so the screens that follow
 * (station, tank, serial) know what they work on. Leaving a screen clears its part.
 */
object StationPrefs {
    @JvmField var stationId: String? = null
    @JvmField var stationName: String? = null

    @JvmField var deviceName: String? = null
    @JvmField var productKey: String? = null
    @JvmField var alias: String? = null
    @JvmField var isOnline: Boolean = false
    @JvmField var longitude: Double? = null
    @JvmField var latitude: Double? = null
    @JvmField var location: String? = null

    @JvmField var selectedDeviceName: String? = null
    @JvmField var selectedProductKey: String? = null

    @JvmField var frequency: String? = null
    @JvmField var callsign: String? = null
    @JvmField var enabled: Boolean = false
    @JvmField var mode: String? = null
    @JvmField var gain: String? = null
    @JvmField var notes: String? = null

    @JvmField var lastName: String? = null
    @JvmField var lastId: String? = null
    @JvmField var lastIndex: Int? = null
}
