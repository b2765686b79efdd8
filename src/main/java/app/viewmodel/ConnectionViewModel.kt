package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** The tools section's connection page: the address it was last told to connect to. */
class ConnectionViewModel {
    private val current: MutableState<ConnectionController> = mutableStateOf(ConnectionController(null))

    /** The page's connect and disconnect actions, with the address they act on. */
    val controller: State<ConnectionController> get() = current

    inner class ConnectionController(val address: String?) {
        fun connect(address: String) {
            current.value = ConnectionController(address)
        }

        fun disconnect() {
            current.value = ConnectionController(null)
        }
    }
}
