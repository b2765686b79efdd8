package app.handler

import app.support2.ActionRequest

/** UI stand-in: cancellation handlers of the input code; kind 7 stops a text input session ([second] its request). */
class CancelHandler(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val host = (second as ActionRequest).host
        host.service.stopInput()
        host.session.set(null)
    }
}
