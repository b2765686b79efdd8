package app.state

import app.cert.CertInfo

/**
 * The port is held as text, not Int, so an unparsable or empty entry can sit in the state.
 */
data class SslState(
    @JvmField val host: String,
    @JvmField val port: String,
    @JvmField val loading: Boolean = false,
    @JvmField val certInfo: CertInfo? = null,
    @JvmField val error: String? = null
) : ServerState(loading) {
    // The certificate screen's status row reads the error under this name.
    @JvmField val message: String? = error
}
