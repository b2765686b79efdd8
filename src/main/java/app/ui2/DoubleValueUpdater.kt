/*
 * Writes a new numeric value into a state-held text field as a coroutine body, ignoring the scope
 * it receives, and skips the write when the value equals the previous one.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DoubleValueUpdater(
    private val previous: Double?,
    private val current: Double,
    private val text: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val previousValue: Double? = previous
        val newValue: Double = current

        // A null previous never equals a Double, so the first value is always written.
        if (newValue == previousValue) {
            return
        }

        // Zero shows as an empty field, whole numbers without a decimal part.
        val textValue: String =
            if (newValue == 0.0) {
                ""
            } else if (newValue == newValue.toLong().toDouble()) {
                // Whole values drop their decimal part: 3.0 becomes "3", while 2.5 falls through
                // and stays "2.5".
                newValue.toLong().toString()
            } else {
                newValue.toString()
            }
        text.value = textValue
    }
}
