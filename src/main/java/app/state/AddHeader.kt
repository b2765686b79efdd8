package app.state

/**
 * Holds one header key and value as a CommandBase value; data class equality compares both.
 */
data class AddHeader(val key: String, val value: String) : CommandBase()
