package app.state

/**
 * Intent root of the certificate viewer (CertPinEngine): host and port edits and the fetch.
 */
abstract class ConnectionUpdate
