/*
 * Rewrites a text state to match a numeric threshold when the two disagree.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class NumberTextSync(private val thresholdNum: Double, private val maxText: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val located = AlarmSettingsKt.typeLabels
        var text = this.maxText
        var parsed = text.value.toDoubleOrNull()
        // Compares parsed numbers, not strings, so text "5" with threshold 5.0 is kept as typed,
        // while a threshold of 0.0 becomes empty text.
        if (thresholdNum != parsed) {
            val tmp = if (thresholdNum == 0.0) "" else thresholdNum.toString()
            text.value = tmp
        }
    }
}
