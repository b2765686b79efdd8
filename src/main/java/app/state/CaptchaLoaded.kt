package app.state

/**
 * Keeps uuid and captchaImage together, so both always arrive in one value.
 */
data class CaptchaLoaded(val uuid: String, val captchaImage: String) : CommandRoot()
