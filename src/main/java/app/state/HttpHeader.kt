package app.state

/** A request header of the HTTP tool (name and value). */
typealias HttpHeader = org.garvanix.tool.intent.KeyValueItem
