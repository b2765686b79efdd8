package app.message

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide messages (errors to show whatever screen is open); late subscribers miss old ones. */
object MessageBus {
    val messages = MutableSharedFlow<AppMessage>(extraBufferCapacity = 16)
}
