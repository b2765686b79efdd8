/*
 * Compose Material3 pieces for the tool screens, collected in one object, most of them @JvmStatic
 * so Java callers reach them as static methods. Untyped callbacks become Compose lambdas through
 * ChartPanelsKt's clickOf and changeOf, modifiers go through modifierOf, and numbers become field
 * text through formatValue. Drop-down menus keep their open flag in state remembered per call
 * site, and the int writers change a MutableIntState in place. Each page entry either casts its
 * view model to a screen's type and delegates to that screen, or builds a bare page.
 */
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.state.MessageItem
import app.state.ProbeAddressState
import app.state.VRState
import units.UnitDef
import app.ui2.ChartPanelsKt.changeOf
import app.ui2.ChartPanelsKt.clickOf
import app.ui2.ChartPanelsKt.formatValue
import app.ui2.ChartPanelsKt.modifierOf

// Card layouts of the tool screens: labelled texts and fields, item lists, switch rows, the pages
// that take a view model (their top bar and the state they show), and the state writers their
// callbacks use. The composer and changed flags the callers pass stay unread.
object CardLayouts {

    /** A page's top bar: back button and title. */
    internal fun topBar(title: String, onBack: Any?) {
        // The back icon button's click comes from clickOf(onBack), and the title follows it in a
        // full-width row.
        Row(Modifier.fillMaxWidth()) {
            IconButton(clickOf(onBack)) { Icon(null, "返回") }
            Text(title)
        }
    }

    /** A page that takes its view model: top bar and the view model's state as text. */
    internal fun page(title: String, viewModel: Any?, onBack: Any?, body: () -> Unit = {}) {
        // body defaults to an empty block, so a caller that passes none gets only the top bar.
        Column(Modifier.fillMaxWidth()) {
            topBar(title, onBack)
            body()
        }
    }

    // ---- state writers ----

    @JvmStatic
    fun setConnectionIndex(state: Any?, value: Int) {
        (state as MutableIntState).intValue = value
    }

    /**
     * Like every int writer here, this casts to MutableIntState and sets intValue in place, so
     * readers of that state recompose. A state of any other type throws ClassCastException.
     */
    @JvmStatic
    fun setSerialIndex(state: Any?, value: Int) {
        (state as MutableIntState).intValue = value
    }

    @JvmStatic
    fun setStateValue(state: Any?, value: Int) {
        (state as MutableIntState).intValue = value
    }

    @JvmStatic
    fun setCounterValue(state: Any?, value: Int) {
        (state as MutableIntState).intValue = value
    }

    /** The unit card's recompute step under the name the input and swap handlers call. */
    @JvmStatic
    fun updateConversion(input: Any?, category: Any?, fromIndex: Any?, toIndex: Any?, result: Any?, from: UnitDef, to: UnitDef) =
        app.ui2.updateConversion(input, category, fromIndex, toIndex, result, from, to)

    // ---- labelled texts and fields ----

    @JvmStatic
    fun LabeledText(label: String, value: String?, composer: Any?, changed: Int) {
        // A null value shows as a dash, so the label and value lines always come in pairs; null
        // gives the label over '-'.
        Column(Modifier.padding(vertical = 2.dp)) {
            Text(label)
            Text(value ?: "-")
        }
    }

    @JvmStatic
    fun LabeledTextRow(label: String, value: String?, composer: Any?, changed: Int) {
        // Follows the same null rule as LabeledText, but places label and value side by side
        // across the full width.
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text(label)
            Text(value ?: "-")
        }
    }

    @JvmStatic
    fun Caption(title: String, onClick: Any?, composer: Any?, changed: Int) {
        // The title sits on the left, then a text button whose click goes through
        // clickOf(onClick).
        Row(Modifier.fillMaxWidth()) {
            Text(title)
            TextButton(clickOf(onClick)) { Text("更多") }
        }
    }

    @JvmStatic
    fun InfoCard(title: String, onClick: Any?, composer: Any?, changed: Int) {
        // Card's onClick overload makes the whole card the click target.
        Card(Modifier.fillMaxWidth().padding(8.dp), onClick = clickOf(onClick)) {
            Text(title)
        }
    }

    @JvmStatic
    fun ValueCard(title: String, message: String, cancelable: Boolean, composer: Any?, changed: Int, requestCode: Int) {
        // Shows the title over the message, with no click handler, unlike InfoCard.
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(title)
            Text(message)
        }
    }

    @JvmStatic
    fun textCard(text: String, onClick: Any?, onChange: Any?, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            // The field shows text as given and reports every edit through changeOf(onChange).
            // Unless the caller writes the edit back into text, the field keeps showing the old
            // value.
            OutlinedTextField(text, changeOf(onChange), Modifier.fillMaxWidth())
            Button(clickOf(onClick)) { Text("确定") }
        }
    }

    @JvmStatic
    fun IntegerField(value: Int, onChange: Any?, composer: Any?, changed: Int) {
        // Only text that parses as Int reaches onChange: '42' sends 42, while an empty field, '-'
        // or '12a' sends nothing, so the shown text stays value.toString().
        OutlinedTextField(value.toString(), { text -> text.toIntOrNull()?.let { changeOf<Any?>(onChange)(it) } })
    }

    @JvmStatic
    fun DecimalField(value: Double, onChange: Any?, composer: Any?, changed: Int) {
        OutlinedTextField(formatValue(value), { text -> text.toDoubleOrNull()?.let { changeOf<Any?>(onChange)(it) } })
    }

    @JvmStatic
    fun switchRow(label: String, checked: Boolean, onChange: Any?, composer: Any?, changed: Int) {
        Row(Modifier.fillMaxWidth()) {
            Text(label)
            // The switch hands its new checked value to onChange, and checked changes only when
            // the caller passes it back.
            Switch(checked, changeOf(onChange))
        }
    }

    /** A character set choice: the current one, and a menu of all of them. */
    @JvmStatic
    fun CharsetSelector(charset: Any?, onSelect: Any?, composer: Any?, changed: Int) {
        // remember keeps the open flag across recompositions of this call site, and the menu
        // starts closed.
        val expanded = remember { mutableStateOf(false) }
        Row {
            Text("字符集")
            TextButton({ expanded.value = true }) { Text(labelOf(charset)) }
            DropdownMenu(expanded.value, { expanded.value = false }) {
                // Lists every constant of charset's enum in declaration order, or only charset
                // itself when it is not an enum.
                for (option in enumValuesOf(charset)) {
                    DropdownMenuItem({ Text(labelOf(option)) }, {
                        // A choice closes the menu, then passes the chosen value itself, not its
                        // label, to onSelect.
                        expanded.value = false
                        changeOf<Any?>(onSelect)(option)
                    })
                }
            }
        }
    }

    /** An enum value's label field when it has one, else its name. */
    internal fun labelOf(value: Any?): String {
        if (value == null) return "-"
        // Reflection looks for a public no-argument getLabel. A type without one throws
        // NoSuchMethodException, which is caught here so toString is used instead; a plain enum
        // constant therefore shows its name. A getLabel that returns a non-String throws
        // ClassCastException, which is not caught.
        return try {
            value.javaClass.getMethod("getLabel").invoke(value) as String
        } catch (e: ReflectiveOperationException) {
            value.toString()
        }
    }

    /**
     * declaringJavaClass gives the enum class even for a constant with its own body, whose runtime
     * class is a subclass. A non-enum or null value yields a one-item list holding just that
     * value.
     */
    internal fun enumValuesOf(value: Any?): List<Any?> =
        (value as? Enum<*>)?.declaringJavaClass?.enumConstants?.toList() ?: listOf(value)

    // ---- lists ----

    /** A list of strings; the selected one is marked, a click selects. */
    @JvmStatic
    fun ItemList(changed: Int, composer: Any?, selected: String?, items: List<*>, onSelect: Any?) {
        Column(Modifier.fillMaxWidth()) {
            // Selection compares each item's toString with selected: over [a, b] with selected
            // 'b', the rows read 'a' and '✓ b', and all items with equal text are marked. A click
            // passes the item, not its text.
            for (item in items) {
                val text = item.toString()
                TextButton({ changeOf<Any?>(onSelect)(item) }) { Text(if (text == selected) "✓ $text" else text) }
            }
        }
    }

    @JvmStatic
    fun ItemList(items: List<*>, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            for (item in items) Text(item.toString())
        }
    }

    /** A drop-down of units (or any items) with the selected index shown. */
    @JvmStatic
    fun renderRecordList(items: List<*>, selected: Int, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val expanded = remember { mutableStateOf(false) }
        Column(modifierOf(modifier)) {
            // getOrNull shows '-' for a negative or too large index instead of throwing, e.g.
            // selected 3 over two items.
            TextButton({ expanded.value = true }) { Text(items.getOrNull(selected)?.let { nameOf(it) } ?: "-") }
            DropdownMenu(expanded.value, { expanded.value = false }) {
                items.forEachIndexed { index, item ->
                    DropdownMenuItem({ Text(nameOf(item)) }, {
                        expanded.value = false
                        // onSelect gets the index of the chosen row, not the item.
                        changeOf<Any?>(onSelect)(index)
                    })
                }
            }
        }
    }

    /**
     * A UnitDef shows its name, then its symbol in brackets, e.g. name metre and symbol m give
     * 'metre (m)'; anything else uses toString.
     */
    internal fun nameOf(item: Any?): String = if (item is UnitDef) "${item.name} (${item.symbol})" else item.toString()

    /** The probes found: each through the compiled list item (kind 1), whose card is CoordinateCard. */
    @JvmStatic
    fun ItemRow(state: ProbeAddressState, viewModel: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            val item = AlarmListItemContent(state.foundProbes, 1)
            // One list-item lambda serves every index from 0 until size, called directly in the
            // current composer rather than through a lazy list. All found probes therefore compose
            // at once, and an empty list draws nothing.
            for (i in state.foundProbes.indices) item.invoke(e0.u_2.INSTANCE, i, currentComposer(), 0)
        }
    }

    @JvmStatic
    fun SendReceiveIndicator(item: MessageItem, composer: Any?, changed: Int) {
        Text(if (item.isSent) "发送" else "接收")
    }

    @JvmStatic
    fun ToolItemCard(item: ToolItem, onClick: Any?, composer: Any?, changed: Int) {
        // The whole card takes the click, and it shows the tool's icon, name and description from
        // top to bottom.
        Card(Modifier.fillMaxWidth().padding(8.dp), onClick = clickOf(onClick)) {
            Icon(item.icon, null)
            Text(item.name)
            Text(item.description)
        }
    }

    @JvmStatic
    fun drawIconButton(item: ToolItem, onClick: Any?, composer: Any?, changed: Int) {
        // The name serves both as the icon's content description and as the text placed after the
        // button.
        IconButton(clickOf(onClick)) { Icon(item.icon, item.name) }
        Text(item.name)
    }

    /** The pager's cards: the page index of the list state given. */
    @JvmStatic
    fun primaryCard(listState: Any?, pageIndex: Int, modifier: Any?, composer: Any?, changed: Int) {
        // pageIndex is zero-based and is shown plus one, so index 0 reads as page 1.
        Card(modifierOf(modifier)) { Text("第 ${pageIndex + 1} 页") }
    }

    @JvmStatic
    fun secondaryCard(listState: Any?, pageIndex: Int, modifier: Any?, composer: Any?, changed: Int) {
        Card(modifierOf(modifier)) { Text("第 ${pageIndex + 1} 页") }
    }

    /** The scale of a layer with its setter. */
    @JvmStatic
    fun renderLayer(scale: Double, onChange: Any?, composer: Any?, changed: Int) {
        Row {
            Text("缩放")
            // Like DecimalField, only text that parses as Double reaches onChange.
            OutlinedTextField(formatValue(scale), { text -> text.toDoubleOrNull()?.let { changeOf<Any?>(onChange)(it) } })
        }
    }

    // ---- probe, serial and VR pages ----

    @JvmStatic
    fun addressCard(state: ProbeAddressState, onScan: Any?, onSend: Any?, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            Text("起始地址 ${state.startAddr}  结束地址 ${state.endAddr}")
            Row {
                // Scan needs an open port with no scan running, and send needs an open port with
                // no send running. While isScanning is true, the scan button is disabled and its
                // label changes.
                Button(clickOf(onScan), enabled = state.isOpen && !state.isScanning) { Text(if (state.isScanning) "扫描中..." else "扫描") }
                Button(clickOf(onSend), enabled = state.isOpen && !state.isSending) { Text("发送") }
            }
            // The response and error lines appear only when there is something to show: non-empty
            // hex or a non-null message.
            if (state.responseHex.isNotEmpty()) Text(state.responseHex)
            state.errorMessage?.let { Text(it) }
        }
    }

    @JvmStatic
    fun showSerialSelector(state: ProbeAddressState, viewModel: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text("串口 ${state.portName}")
            Text("波特率 ${state.baudRate}  数据位 ${state.dataBits}  停止位 ${state.stopBits}  校验 ${state.parity}")
            // Open wins over opening: isOpen true shows the open label whatever isOpening holds,
            // and only isOpen false with isOpening true shows opening.
            Text(if (state.isOpen) "已打开" else if (state.isOpening) "打开中..." else "未打开")
        }
    }

    @JvmStatic
    fun showSerialEditor(state: ProbeAddressState, viewModel: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text("手动地址 ${state.manualAddr}")
            Text("新地址 ${state.newAddr}")
        }
    }

    @JvmStatic
    fun showLabeledFields(state: VRState, first: String, second: String, onFirst: Any?, onSecond: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            // Both fields accept input only while state.isConnected is true, and their edits go
            // out through changeOf to their own callbacks.
            OutlinedTextField(first, changeOf(onFirst), Modifier.fillMaxWidth(), enabled = state.isConnected)
            OutlinedTextField(second, changeOf(onSecond), Modifier.fillMaxWidth(), enabled = state.isConnected)
        }
    }

    @JvmStatic
    fun showSummaryPanel(
        viewModel: Any?, state: VRState, title: String, subtitle: String, enabled: Boolean, visible: Boolean,
        onClick: Any?, onLongClick: Any?, onIconClick: Any?, onClose: Any?, onAction: Any?,
        composer: Any?, changed: Int, changed1: Int,
    ) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(title)
            Text(subtitle)
            // Connection status comes from state, yet the send button below is gated by the
            // enabled argument, not by the connection.
            Text(if (state.isConnected) "已连接" else "未连接")
            if (state.error.isNotEmpty()) Text(state.error)
            Row {
                Button(clickOf(onAction), enabled = enabled) { Text("发送") }
                IconButton(clickOf(onIconClick)) { Icon(null, "设置") }
            }
        }
    }

    @JvmStatic
    fun ConfigForm(
        viewModel: Any?, state: VRState, title: String, subtitle: String, enabled: Boolean, visible: Boolean,
        onClick: Any?, onLongClick: Any?, onIconClick: Any?, onClose: Any?, onAction: Any?,
        composer: Any?, changed: Int, changed1: Int,
    ) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(title)
            // Edits of the subtitle field go to onClick through changeOf, and the save button runs
            // onAction; enabled gates both.
            OutlinedTextField(subtitle, changeOf(onClick), Modifier.fillMaxWidth(), enabled = enabled)
            Button(clickOf(onAction), enabled = enabled) { Text("保存") }
        }
    }

    @JvmStatic
    fun ContentCard(state: VRState, viewModel: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text(if (state.isConnected) "已连接" else "未连接")
            if (state.s501Value.isNotEmpty()) Text(state.s501Value)
            // Messages are shown in list order, one text per message content, between the optional
            // value line and the error line.
            for (message in state.messages) Text(message.content)
            if (state.error.isNotEmpty()) Text(state.error)
        }
    }

    // ---- the pages that take a view model ----

    @JvmStatic
    fun HashDetails(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int) =
        screen.SvgConvertScreen(viewModel as app.device.SvgConvertAction, onBack, composer, changed)

    /**
     * Like each view-model page entry, the cast picks the screen's view model type and throws
     * ClassCastException on any other; composer and changed pass through unchanged.
     */
    @JvmStatic
    fun EncodingDetails(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int) =
        screen.CipherScreen(viewModel as app.device.CipherViewModel, onBack, composer, changed)

    @JvmStatic
    fun drawStatusSection(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int) =
        screen.V20Screen(viewModel as app.device.CalculatorIntentHandler, onBack, composer, changed)

    @JvmStatic
    fun drawCountdownSection(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int) =
        screen.TimestampScreen(viewModel as app.device.TimeConverterAction, onBack, composer, changed)

    /**
     * Builds a bare page with a fixed title and no body, so only the top bar shows.
     */
    @JvmStatic
    fun DetailPanel(state: Any?, onBack: Any?, composer: Any?, changed: Int) = page("详情", state, onBack)

    @JvmStatic
    fun messageInputForm(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int) =
        screen.VRScreen(viewModel as app.device.SerialPortViewModel, onBack, composer, changed)

    /**
     * The unit screen takes no view model, only the back callback.
     */
    @JvmStatic
    fun UnitConverter(onBack: Any?, composer: Any?, changed: Int) = screen.UnitScreen(onBack, composer, changed)

    /**
     * Passes a null view model and no body, so only the title bar shows.
     */
    @JvmStatic
    fun ScannerSettingsPage(onBack: Any?, composer: Any?, changed: Int) = page("扫描设置", null, onBack)

    /**
     * Only a view model is taken here, and the back button gets null through clickOf.
     */
    @JvmStatic
    fun tcpClientPanel(viewModel: Any?, composer: Any?, changed: Int) = page("TCP 客户端", viewModel, null)

    @JvmStatic
    fun connectionCard(
        config: Any?, viewModel: Any?, label: String?, onChange: Any?, state: Any?, flag: Boolean, modifier: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        // A null label falls back to the default connection label.
        Card(modifierOf(modifier)) {
            Text(label ?: "连接")
        }
    }

    @JvmStatic
    fun buildRecordPanel(state: Any?, viewModel: Any?, onClick: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text("发送记录")
            TextButton(clickOf(onClick)) { Text("清空") }
        }
    }

    @JvmStatic
    fun showSerialPanel(state: Any?, viewModel: Any?, onClick: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text("串口")
            Button(clickOf(onClick)) { Text("打开串口") }
        }
    }

    @JvmStatic
    fun messageLogScreen(
        state: Any?, viewModel: Any?, flag: Boolean, onClick: Any?, isLoading: Boolean, onSettingChange: Any?,
        modifier: Any?, composer: Any?, changed: Int,
    ) {
        Column(modifierOf(modifier)) {
            Text("消息记录")
            // The spinner is composed only while isLoading is true, and the refresh button always
            // stays.
            if (isLoading) androidx.compose.material3.CircularProgressIndicator()
            Button(clickOf(onClick)) { Text("刷新") }
        }
    }
}
