package app.support2

import app.text.TextInputSession
import java.util.concurrent.atomic.AtomicReference

/** UI stand-in: a request to start text input on [host]. */
class ActionRequest(@JvmField val host: Host) {
    /** The view that takes the input: its input service and the session running on it. */
    class Host(@JvmField val service: Service) {
        @JvmField
        val session = AtomicReference<TextInputSession?>(null)
    }

    /** The platform input service; without a keyboard it only keeps whether input is started. */
    class Service {
        @JvmField
        var started = false

        fun startInput() {
            started = true
        }

        fun stopInput() {
            started = false
        }
    }
}
