/*
 * Copies newValue into the shared string state only when it differs, so an equal value causes no
 * write. Both kinds compare the same two values.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class SyncStateCoroutine(
    private val kind: Int,
    private val newValue: String,
    private val state: MutableState<String>,
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                if (state.value != newValue) {
                    state.value = newValue
                }
            }
            else -> {
                if (newValue != state.value) {
                    state.value = newValue
                }
            }
        }
    }
}
