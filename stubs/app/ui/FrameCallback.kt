// UI stand-in: app.ui.FrameCallback, an infinite transition's frame callback (state, transition,
// duration scale, scope). Nothing is animated here: each frame keeps the duration scale at 1 and
// leaves the transition where it is.
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameCallback(val state: Any?, val transition: Any?, val scale: Ref.FloatRef, val scope: CoroutineScope) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scale.element = 1.0F
        return Unit
    }
}
