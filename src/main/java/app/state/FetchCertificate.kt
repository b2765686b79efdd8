package app.state

/**
 * Certificate viewer: connect with TLS and read the server certificate.
 */
data object FetchCertificate : ConnectionUpdate()
