package app.screen

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * UI stand-in: an element whose events a launched coroutine collects (TaskCoroutine case 9, which
 * nothing in the files starts). Only the flow that case reads: events are emitted into it.
 */
open class ScreenViewModel {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
