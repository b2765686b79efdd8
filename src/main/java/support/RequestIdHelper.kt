package support

import java.util.UUID

/** A fresh id for each MQTT request, so its reply can be matched. */
object RequestIdHelper {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()
}
