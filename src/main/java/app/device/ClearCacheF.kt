package app.device

/** How long the system-info screen waits for the device's answer before it stops loading. */
object ClearCacheF {
    const val TIMEOUT_MS = 10_000L
}
