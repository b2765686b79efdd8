package app.state

/**
 * HTTP tool effect: a toast. The HTTP view model's helper jobs send it as ToastEvent
 * (DeleteRecordContinuation), so it is that class.
 */
typealias HttpDebugEvent = ToastEvent
