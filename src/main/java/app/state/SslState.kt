package app.state

import app.cert.CertInfo

/**
 * The port is held as text, not Int, so an unparsable or empty entry can sit in the state.
 */
data class SslState(
    val host: String,
    val port: String,
    val loading: Boolean,
    val certInfo: CertInfo?,
    val error: String?
) : ServerState(loading)
