package app.support

import java.util.UUID

/**
 * Fresh request ids: the captcha's uuid, and the uuid every MQTT request carries so its reply can
 * be matched. Each call gives a new random UUID string.
 */
object CaptchaIds {
    @JvmStatic
    fun newUuid(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun newId(): String = newUuid()

    @JvmStatic
    fun randomId(): String = newUuid()

    @JvmStatic
    fun nextId(): String = newUuid()

    @JvmStatic
    fun get(): String = newUuid()
}
