package app.state

/**
 * A saved entry of a debugger's list: a SerialCommandItem in the serial debugger, an
 * HttpRequestItem in the HTTP tool. The screens cast each entry to their own item type.
 */
typealias SerialSavedRequest = Any
