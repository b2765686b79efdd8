package app.support

import java.util.UUID

/**
 * This installation's device id: the MQTT client id and the "device" whose reply topics the app
 * subscribes to. Made once and kept in the app_settings preferences, so it stays the same across
 * starts; before MainActivity sets the preferences it lives in memory only.
 */
object DeviceIdHelper {
    private const val KEY = "device_id"

    @Volatile
    private var cached: String? = null

    @JvmStatic
    @Synchronized
    fun getDeviceId(): String {
        cached?.let { return it }
        val prefs = PrefsHolderJ.preferences
        val stored = prefs?.getString(KEY, null)
        val id = stored ?: UUID.randomUUID().toString().replace("-", "")
        if (stored == null) {
            prefs?.edit()?.putString(KEY, id)?.apply()
        }
        // Kept only once it is stored, so an id made before the preferences exist is not reused
        // after they do.
        if (prefs != null) {
            cached = id
        }
        return id
    }
}
