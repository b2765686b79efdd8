package app.device

import app.cert.CertInfo
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Turns a server's leaf certificate and the negotiated protocol into what the certificate viewer shows. */
open class TlsInfo {
    companion object {
        fun create(protocol: String, cert: X509Certificate): CertInfo {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val now = System.currentTimeMillis()
            val notAfter = cert.notAfter.time
            return CertInfo(
                subject = cert.subjectX500Principal.name,
                issuer = cert.issuerX500Principal.name,
                notBefore = format.format(cert.notBefore),
                notAfter = format.format(Date(notAfter)),
                // Whole days left, rounded down; negative once the certificate has expired.
                daysRemaining = Math.floorDiv(notAfter - now, TimeUnit.DAYS.toMillis(1)),
                expired = now > notAfter,
                tlsVersion = protocol,
            )
        }
    }
}
