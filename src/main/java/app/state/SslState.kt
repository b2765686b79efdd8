package app.state

import app.cert.CertInfo

/**
 * The port is held as text, not Int, so an unparsable or empty entry can sit in the state.
 */
data class SslState(
    @JvmField val host: String,
    @JvmField val port: String,
    @JvmField val loading: Boolean,
    @JvmField val certInfo: CertInfo?,
    @JvmField val error: String?
) : ServerState(loading)
