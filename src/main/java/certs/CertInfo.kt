package certs

/** The certificate summary under the name the certificate card uses. */
typealias CertInfo = app.cert.CertInfo
