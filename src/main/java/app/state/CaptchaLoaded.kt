/*
 * Immutable CommandRoot value pairing a uuid string with captcha image text.
 */
package app.state

data class CaptchaLoaded(@JvmField val uuid: String, @JvmField val captchaImage: String) : CommandRoot()
