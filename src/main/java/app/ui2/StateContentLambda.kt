package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * Contents that follow a state, by kind: 0 the add-device save button's label
 * (KeyManagementScreenContent 0), 10 the cipher key generate button's label (SettingsContent 10),
 * 23 the logout dialog's cancel button (closes the dialog; 取消, ConstantTable 249), 28 the detail box under the
 * remember-address switch (the compiled host:port line, ContentLambda 28).
 */
open class StateContentLambda(@JvmField val state: Any?, @JvmField val kind: Int) : ContentBlock() {
    @Suppress("UNCHECKED_CAST")
    override fun content() {
        val holder = state as androidx.compose.runtime.State<*>
        when (kind) {
            // The first commit's save button label (a spinner while saving, then 保存设备).
            0 -> KeyManagementScreenContent(state as g1.t2_2<*>, 0).invoke(null, androidx.compose.runtime.currentComposer(), 0)
            // The first commit's generate button label (SettingsContent 10: a spinner while generating).
            10 -> SettingsContent(state as g1.e1_2<*>, 10).invoke(e0.u_2.INSTANCE, androidx.compose.runtime.currentComposer(), 0)
            23 -> TextButton({ (holder as androidx.compose.runtime.MutableState<Any?>).value = false }) { ChartPanelsKt.slot(ConstantTable.keyedConstant249, "Row") }
            28 -> app.ui.compose.ContentLambda(holder as runtime.MutableState, 28).invoke(androidx.compose.runtime.currentComposer(), 0)
            else -> Text(holder.value?.toString() ?: "")
        }
    }
}
