package app.state

/** A request header of the HTTP tool (name and value). */
typealias HeaderEntry2 = org.garvanix.tool.intent.KeyValueItem
