package app.message

import kotlinx.coroutines.flow.MutableSharedFlow

/** The app-wide message bus: the toast host's flow (status.Defaults.initialState) under the name these callers use. */
object MessageBus {
    @Suppress("UNCHECKED_CAST")
    val messages: MutableSharedFlow<AppMessage> get() = status.Defaults.initialState as MutableSharedFlow<AppMessage>
}
