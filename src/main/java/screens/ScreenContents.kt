@file:Suppress("UNCHECKED_CAST")

package screens

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.ui2.ChartPanelsKt.iconLambda
import app.ui2.ChartPanelsKt.textLambda
import app.ui2.ContentBlock
import app.ui2.valueOf
import kotlinx.coroutines.CoroutineScope

// The content lambdas and small actions of the tool screens (QR, money, SVG, PNG, Base64, HTTP,
// serial, timestamp, saved commands and requests), and the field and button slots they share.

/** A saved command's row: the compiled command card (ItemCardContent: name, HEX/TXT badge, preview). */
class CommandRowContent(@JvmField val command: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() {
        app.ui2.ItemCardContent(command as app.data.SocketCommandItem, kind).invoke(androidx.compose.runtime.currentComposer(), 1)
    }
}

/** A saved request's row: the compiled ComposeLambda of the same kind (its name, method and url). */
class RequestRowContent(@JvmField val kind: Int, @JvmField val request: Any?) : ContentBlock() {
    override fun content() {
        app.ui2.ComposeLambda(kind, request).invoke(androidx.compose.runtime.currentComposer(), 1)
    }
}

/** The serial connect button's label. */
class ConnectButtonContent(@JvmField val serial: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() = Text("连接")
}

/** The current time's text. */
class TimeTextContent(@JvmField val text: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() = Text(valueOf(text).toString())
}

/** The current timestamp's text: the first commit's KeyInfoContent of that kind (7, the state's current time). */
class TimestampTextContent(@JvmField val timestamp: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() {
        app.ui2.KeyInfoContent(timestamp as androidx.compose.runtime.MutableState<*>, kind).invoke(androidx.compose.runtime.currentComposer(), 0)
    }
}

/**
 * The options of a drop-down menu: kind 0 the request methods (the compiled EnumOptionsContent's
 * list, which reports an HttpMethod2), kind 1 the icon sizes. A choice reports the option and
 * closes the menu.
 */
class DropdownItems(@JvmField val kind: Int, @JvmField val expanded: Any?, @JvmField val onSelect: Any?) : ContentBlock() {
    override fun content() {
        if (kind == 0) {
            app.ui2.EnumOptionsContent(0, expanded as g1.e1_2<*>, onSelect as q9.l_2<*, *>).invoke(null, androidx.compose.runtime.currentComposer(), 1)
            return
        }
        val options = if (kind == 0) listOf("GET", "POST", "PUT", "DELETE", "PATCH", "HEAD", "OPTIONS")
        else listOf("16", "32", "48", "64", "128", "256")
        for (option in options) {
            DropdownMenuItem({ Text(option) }, {
                (expanded as androidx.compose.runtime.MutableState<Any?>).value = false
                (onSelect as Function1<Any?, *>).invoke(option)
            })
        }
    }
}

/** A menu's expanded flag: kind 14 toggles it, kind 15 closes the menu. */
class ExpandToggle(@JvmField val expanded: Any?, @JvmField val kind: Int) : q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? {
        val state = expanded as androidx.compose.runtime.MutableState<Any?>
        state.value = if (kind == 14) state.value != true else false
        return Unit
    }
}

/** Writes the SVG text field's value. */
class SvgTextSetter(@JvmField val text: Any?, @JvmField val kind: Int) : q9.l_2<Any?, Any?>, functions.Callback1 {
    override fun invoke(value: Any?): Any? {
        (text as androidx.compose.runtime.MutableState<Any?>).value = value
        return Unit
    }
}

/** A tab: its title and icon. */
class TabEntry(@JvmField val title: String, @JvmField val icon: Any?)

/** A tab's text (kind 0) or icon (kind 1). */
class TabLabelLambda(@JvmField val entry: TabEntry, @JvmField val kind: Int) : ContentBlock() {
    override fun content() {
        if (kind == 0) Text(entry.title) else Icon(entry.icon, entry.title)
    }
}

/** Selects the tab at [index]. */
class SelectTabAction(@JvmField val index: Int, @JvmField val scope: CoroutineScope, @JvmField val tabs: tabs.TabState) :
    q9.a_2<Any?> {
    override fun invoke(): Any? {
        tabs.position.state.setIntValue(index)
        return Unit
    }
}

/**
 * The SVG file card's slots and button (选择文件, ScreenContent2 28), and the timestamp card's copy buttons
 * (icon and 复制, app.ui2.ScreenLambda 5 and 6).
 */
object ExportSlots {
    @JvmField val SVG_LABEL: q1.e_2 = q1.e_2(201, false, app.ui2.PanelContent(28))
    @JvmField val SVG_PLACEHOLDER: q1.e_2 = q1.e_2(202, false, app.ui2.PanelContent(29))
    @JvmField val SVG_ICON: q1.e_2 = q1.e_2(203, false, app.ui2.ActionRowContent(0))
    @JvmField val SVG_BUTTON: q1.e_2 = q1.e_2(204, false, app.ui2.ScreenContent2(28))
    @JvmField val COPY_TIMESTAMP_BUTTON: q1.e_2 = q1.e_2(205, false, app.ui2.ScreenLambda(5))
    @JvmField val COPY_TIME_BUTTON: q1.e_2 = q1.e_2(206, false, app.ui2.ScreenLambda(6))
}

/** The money, PNG, Base64 and serial screens' slots and buttons. */
object ToolSlots {
    // The money screen's are the first commit's (ToolPageContent 17, ActionButtonContent2 21 and 22).
    @JvmField val MONEY_PLACEHOLDER: q1.e_2 = app.ui2.ConstantTable.keyedConstant182
    @JvmField val MONEY_CONVERT_BUTTON: q1.e_2 = app.ui2.ConstantTable.keyedConstant183
    @JvmField val MONEY_CLEAR_BUTTON: q1.e_2 = app.ui2.ConstantTable.keyedConstant184
    @JvmField val PNG_LABEL: q1.e_2 = app.ui2.ConstantTable.keyedConstant104
    @JvmField val PNG_PLACEHOLDER: q1.e_2 = app.ui2.ConstantTable.keyedConstant105
    @JvmField val PNG_ICON: q1.e_2 = app.ui2.ConstantTable.keyedConstant106
    @JvmField val PNG_BUTTON: q1.e_2 = app.ui2.ConstantTable.keyedConstant107
    @JvmField val BASE64_SECONDARY_BUTTON: q1.e_2 = textLambda(218, "清空")
    @JvmField val SERIAL_CONNECTED_BUTTON: q1.e_2 = textLambda(219, "断开")
}
