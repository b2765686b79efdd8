package app.coroutine

import app.widget.ClickTarget

/** UI stand-in: the tap callback of a tap detector; kind 1 hands the tap to its target. */
class CoroutineTask(private val target: ClickTarget, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        target.onClick()
        return Unit
    }
}
