package app.cert

/**
 * What the certificate viewer shows of a server's leaf certificate: who it is for and who issued
 * it, its validity dates, the days left (negative once expired) and the TLS version negotiated.
 */
data class CertInfo(
    val subject: String,
    val issuer: String,
    val notBefore: String,
    val notAfter: String,
    @JvmField val daysRemaining: Long,
    @JvmField val expired: Boolean,
    @JvmField val tlsVersion: String
)
