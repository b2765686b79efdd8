package app.ui.compose2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * UI stand-in: the coroutine body of a clickable node's tap detector (double tap, long press,
 * press and tap callbacks). The stand-in has no pointer events (the driver taps through a node's
 * recorded click handler), so the detector only waits until its node's scope is cancelled.
 */
class TapDetector(
    val node: ProfileSource,
    val onDoubleTap: Any?,
    val onLongPress: Any?,
    val onPress: Any?,
    val onTap: (Any?) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
