package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.state.AddDeviceState
import app.state.CipherUiState

/**
 * Contents that follow a state, by kind: 0 the add-device save button's label, 10 the cipher key
 * generate button's label, 23 the feature dialog's cancel button (closes the dialog), 28 the
 * detail box under the remember-address switch (the compiled host:port line, ContentLambda 28).
 */
open class StateContentLambda(@JvmField val state: Any?, @JvmField val kind: Int) : ContentBlock() {
    @Suppress("UNCHECKED_CAST")
    override fun content() {
        val holder = state as androidx.compose.runtime.State<*>
        when (kind) {
            0 -> Text(if ((holder.value as AddDeviceState).isSaving) "保存中..." else "保存")
            10 -> Text(if ((holder.value as CipherUiState).isBusy) "生成中..." else "生成")
            23 -> TextButton({ (holder as androidx.compose.runtime.MutableState<Any?>).value = false }) { Text("取消") }
            28 -> app.ui.compose.ContentLambda(holder as runtime.MutableState, 28).invoke(androidx.compose.runtime.currentComposer(), 0)
            else -> Text(holder.value?.toString() ?: "")
        }
    }
}
