@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui2.CardLayouts.labelOf

// The content lambdas of the app's buttons, chips, badges, menus and dialogs: each keeps what its
// caller captured and composes it when the widget runs its content (with or without a scope).

/** A content lambda: runs [content] whether the widget hands it a scope or not. */
abstract class ContentBlock : q9.p_2<Any?, Any?, Any?>, q9.q_2<Any?, Any?, Any?, Any?> {
    abstract fun content()

    override fun invoke(composer: Any?, changed: Any?): Any? {
        content()
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** A value that may sit in a snapshot state: the state's value, else the value itself. */
internal fun valueOf(holder: Any?): Any? = if (holder is androidx.compose.runtime.State<*>) holder.value else holder

/** An algorithm chip's label: the algorithm's label at the given font size. */
class AlgorithmLabel(@JvmField val fontSize: Int, @JvmField val algorithm: Any?) : ContentBlock() {
    override fun content() = Text(labelOf(algorithm))
}

/** The update dialog's title (kind 0) and text for an available version: the first commit's UpdateCheckLambda. */
@Suppress("UNCHECKED_CAST")
class AvailableDialogText(available: Any?, kind: Int) :
    q9.p_2<Any?, Any?, Any?> by (UpdateCheckLambda(available as app.state.UpdateAvailable, kind) as q9.p_2<Any?, Any?, Any?>)

/** A saved serial command's row: the compiled command item (name, HEX/TXT badge, preview). */
class CommandItemContent(@JvmField val item: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() {
        DetailContent(item as app.data.SerialCommandItem, kind).invoke(androidx.compose.runtime.currentComposer(), 0)
    }
}

/** A count badge (the new messages). */
class CountBadgeContent(@JvmField val count: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() = Text(valueOf(count).toString())
}

/** The items of an options menu: one item an option; a click reports it and closes the menu. */
class MenuItemsContent(
    @JvmField val options: Any?,
    @JvmField val onSelect: Any?,
    @JvmField val expanded: Any?,
    @JvmField val kind: Int,
) : ContentBlock() {
    override fun content() {
        for (option in (valueOf(options) as? Iterable<*>) ?: emptyList<Any?>()) {
            DropdownMenuItem({ Text(labelOf(option)) }, {
                (expanded as? androidx.compose.runtime.MutableState<Any?>)?.value = false
                (onSelect as? Function1<Any?, *>)?.invoke(option)
            })
        }
    }
}

/** The items of the serial port menu: one item a port; a click selects it and closes the menu. */
class PortMenuItems(
    @JvmField val ports: Any?,
    @JvmField val onSelect: Any?,
    @JvmField val expanded: Any?,
    @JvmField val kind: Int,
) : ContentBlock() {
    override fun content() {
        for (port in (valueOf(ports) as? Iterable<*>) ?: emptyList<Any?>()) {
            DropdownMenuItem({ Text(port.toString()) }, {
                (expanded as? androidx.compose.runtime.MutableState<Any?>)?.value = false
                (onSelect as? Function1<Any?, *>)?.invoke(port)
            })
        }
    }
}

/** A found probe's card in the probe list: the compiled probe card. */
class ProbeResultContent(@JvmField val result: Any?) : ContentBlock() {
    override fun content() {
        CoordinateCard(result as app.state.ProbeResult).invoke(androidx.compose.runtime.currentComposer(), 0)
    }
}

/** An alarm record's row. */
class RecordItemContent(@JvmField val kind: Int, @JvmField val item: Any?) : ContentBlock() {
    override fun content() = Text(item.toString())
}

/** The selected serial port's label in the port picker. */
class SelectedPortLabel(@JvmField val port: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() {
        val name = valueOf(port)
        Text(if (name == null || name == "") "选择串口" else name.toString())
    }
}

/** The HTTP request's send button: a sending text while busy. */
class SendButtonContent(@JvmField val busy: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() = Text(if (valueOf(busy) == true) "请求中..." else "发送请求")
}

/**
 * The update dialogs' confirm button, which closes the dialog: the first commit's 关闭 after a download
 * (ConstantTable 236), 确定 after a failure (240) and when up to date (225).
 */
class UpdateDialogButton(@JvmField val viewModel: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() = TextButton({ (viewModel as app.device.AppUpdateViewModel).dispatch(app.state.DismissUpdate) }) {
        ChartPanelsKt.slot(when (kind) { 0 -> ConstantTable.keyedConstant236; 1 -> ConstantTable.keyedConstant240; else -> ConstantTable.keyedConstant225 }, "Row")
    }
}

/** The HTTP form's content-type menu: one item an option. */
class ContentTypeMenu(
    @JvmField val expanded: Any?,
    @JvmField val label: Any?,
    @JvmField val options: Any?,
    @JvmField val onSelect: Any?,
) : ContentBlock() {
    override fun content() {
        Column {
            Text(valueOf(label)?.toString() ?: "Content-Type")
            MenuItemsContent(options, onSelect, expanded, 0).content()
        }
    }
}

/** The serial picker's field and menu: the selected option (a tap opens the menu), and all options while expanded. */
class SerialPortPicker2(
    @JvmField val expanded: Any?,
    @JvmField val icon: Any?,
    @JvmField val label: Any?,
    @JvmField val selected: Any?,
    @JvmField val options: Any?,
    @JvmField val onSelected: Any?,
) : ContentBlock() {
    override fun content() {
        Column {
            // The field opens and closes the menu, like the port picker's header row.
            TextButton({ (expanded as? androidx.compose.runtime.MutableState<Any?>)?.let { it.value = it.value != true } }) {
                if (icon != null) Icon(icon, null)
                Text(valueOf(label)?.toString() ?: "")
                Text(valueOf(selected)?.toString() ?: "")
            }
            if (valueOf(expanded) == true) MenuItemsContent(options, onSelected, expanded, 0).content()
        }
    }
}

