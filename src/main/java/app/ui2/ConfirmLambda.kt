@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.material3.TextButton

/** The settings tab's logout confirm button (kind 1, 确定退出: ConstantTable 248): closes the dialog, then runs the callback. */
class ConfirmLambda(@JvmField val onConfirm: Any?, @JvmField val expanded: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() = TextButton({
        (expanded as androidx.compose.runtime.MutableState<Any?>).value = false
        (onConfirm as () -> Any?).invoke()
    }) { ChartPanelsKt.slot(ConstantTable.keyedConstant248, "Row") }
}
