// UI stand-in: app.ui.ProgressUpdater, the predictive-back animation's value callback (scope,
// seekable transition state, target entry): each value above 0 seeks the transition there. Kind 6
// is the only one its caller makes.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressUpdater(val scope: CoroutineScope, val seekable: v.w0_2, val target: Any?, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (value > 0f) {
            scope.launch { seekable.y(value, target) }
        }
    }
}
