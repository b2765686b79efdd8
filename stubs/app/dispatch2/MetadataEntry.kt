package app.dispatch2

/** Stand-in for an event's metadata entry in datatransport's event store (datatransport, the telemetry runtime under ML Kit, under invented names; ML Kit is not run here, so no event is ever stored or sent). */
data class MetadataEntry(val key: String?, val value: String?)
