package navigation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import screen.NavigationRequest

/** Navigation requests of the login page, for the screen that hosts it. */
object NavigationChannel {
    private val flow = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = 16)

    val requests: SharedFlow<NavigationRequest> = flow.asSharedFlow()

    suspend fun emit(request: NavigationRequest) = flow.emit(request)
}
