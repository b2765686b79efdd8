@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.state.OcrResult
import app.system.SystemDiskInfo
import app.system.SystemMemoryInfo
import org.garvanix.tool.intent.OcrImageItem
import org.garvanix.tool.network.AtgTank
import org.garvanix.tool.network.DeviceInfo
import org.garvanix.tool.util.SystemInfoData

// Composables of the chart, system-info, device and HTTP panels, and the composable lambdas
// (labels, placeholders, button contents) their callers hand to text fields and buttons. The
// composer and changed flags the callers pass stay unread: the widgets run on the current composer.
object ChartPanelsKt {

    /** The modifier a caller passed, or none. */
    internal fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    /** A caller's click handler (a Function0 under any of its names) as the widgets take it. */
    internal fun clickOf(handler: Any?): () -> Unit = { (handler as? Function0<*>)?.invoke() }

    /** A caller's value handler (a Function1) as the widgets take it. */
    internal fun <T> changeOf(handler: Any?): (T) -> Unit = { (handler as? Function1<Any?, *>)?.invoke(it) }

    /** Runs a composable lambda a caller passed (ComposableLambda, Function2 or Function3). */
    internal fun slot(content: Any?, kind: String = "Box") {
        if (content != null) ui.StandIn.content(content, currentComposer(), kind)
    }

    /** A composable lambda that shows one text: the labels and button contents below. */
    @JvmStatic
    fun textLambda(key: Int, text: String): q1.e_2 = q1.e_2(key, false, LabelBlock(text))

    /** A composable lambda that shows one icon with its description. */
    @JvmStatic
    fun iconLambda(key: Int, description: String): q1.e_2 =
        q1.e_2(key, false, IconBlock(description))

    /** The block of a text lambda: it takes both the plain and the scoped content form. */
    internal class LabelBlock(private val text: String) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Text(text)
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }

    internal class IconBlock(private val description: String) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Icon(vector.VectorImage("Filled.$description"), description)
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }

    // ---- list items and placeholders ----

    /** The unload records' empty and loading rows (ListScopeContent): ScreenLambda 11 and 12. */
    @JvmField val EMPTY_ITEM: q1.e_2 = q1.e_2(-1, false, ScreenLambda(11))
    @JvmField val LOADING_ITEM: q1.e_2 = q1.e_2(-2, false, ScreenLambda(12))
    @JvmField val LocalSearchQuery: q1.e_2 = textLambda(-3, "输入要发送的内容")
    @JvmField val columnInputPlaceholder: q1.e_2 = textLambda(-4, "输入要发送的内容")
    @JvmField val columnSendLabel: q1.e_2 = textLambda(-5, "发送")
    @JvmField val rowSendLabel: q1.e_2 = textLambda(-6, "发送")
    @JvmField val connectButtonContent: q1.e_2 = textLambda(-7, "连接")
    @JvmField val deleteSocketCommandIcon: q1.e_2 = iconLambda(-8, "删除")
    // The socket page's save dialog buttons (ListSection): save, and on a name clash overwrite or
    // save as a new item; the first commit's ConstantTable 213, 209 and 210 (保存, 覆盖更新, 另存新项).
    @JvmField val buttonContent: q1.e_2 = ConstantTable.keyedConstant213
    @JvmField val emptyContent: q1.e_2 = ConstantTable.keyedConstant209
    @JvmField val textButtonContent: q1.e_2 = ConstantTable.keyedConstant210
    // The name-clash dialog's buttons (app.ui.compose.ContentLambda 24, 27, 25): the first commit's
    // 取消, 另存新项, 覆盖更新 (ScreenContent2 22, 21, 20).
    @JvmField val lambdaO: q1.e_2 = q1.e_2(-12, false, ScreenContent2(22))
    @JvmField val styleToken22: q1.e_2 = q1.e_2(-13, false, ScreenContent2(21))
    @JvmField val styleToken27: q1.e_2 = q1.e_2(-14, false, ScreenContent2(20))
    @JvmField val pathFieldLabel: q1.e_2 = q1.e_2(-15, false, ActionRowContent(1))
    @JvmField val pathFieldPlaceholder: q1.e_2 = q1.e_2(-16, false, ActionRowContent(2))
    @JvmField val pathFieldLeadingIcon: q1.e_2 = q1.e_2(-17, false, ActionRowContent(3))
    @JvmField val resultActionContent: q1.e_2 = q1.e_2(-18, false, PanelContent(25))
    // The socket page's save dialog: its name field's placeholder 命令名称 (PanelContent 10).
    @JvmField val placeholderContent: q1.e_2 = q1.e_2(-19, false, PanelContent(10))
    // The V20 fields' hints (Vt, temperature, CTE): ActionRowContent 11 to 13.
    @JvmField val drawTitledLabel: q1.e_2 = q1.e_2(-20, false, ActionRowContent(11))
    @JvmField val drawTankGauge: q1.e_2 = q1.e_2(-21, false, ActionRowContent(12))
    @JvmField val buildPieChart: q1.e_2 = q1.e_2(-22, false, ActionRowContent(13))
    @JvmField val styleToken01: q1.e_2 = textLambda(-23, "日期时间")
    // The timestamp page's date and time fields (ScreenContent's two cards): label, hint and icon
    // of each are ActionRowContent's (25, 26, 27 and 22, 28, 29; the other card 15, 17 and 18-20).
    @JvmField val styleToken02: q1.e_2 = q1.e_2(-24, false, ActionRowContent(15))
    @JvmField val styleToken03: q1.e_2 = q1.e_2(-25, false, ActionRowContent(17))
    @JvmField val styleToken62: q1.e_2 = q1.e_2(-26, false, ActionRowContent(25))
    @JvmField val styleToken63: q1.e_2 = q1.e_2(-27, false, ActionRowContent(26))
    @JvmField val styleToken64: q1.e_2 = q1.e_2(-28, false, ActionRowContent(27))
    @JvmField val styleToken65: q1.e_2 = q1.e_2(-29, false, ActionRowContent(22))
    @JvmField val styleToken66: q1.e_2 = q1.e_2(-30, false, ActionRowContent(28))
    @JvmField val styleToken68: q1.e_2 = q1.e_2(-31, false, ActionRowContent(29))
    // The timestamp page's convert buttons (ScreenContent 0 and 1): 转换 (app.ui2.ScreenLambda 7 and 8; 4 and 9 are the same).
    @JvmField val styleToken73: q1.e_2 = q1.e_2(-32, false, ScreenLambda(7))
    @JvmField val styleToken74: q1.e_2 = q1.e_2(-33, false, ActionRowContent(18))
    @JvmField val styleToken75: q1.e_2 = q1.e_2(-34, false, ActionRowContent(19))
    @JvmField val styleToken76: q1.e_2 = q1.e_2(-35, false, ActionRowContent(20))
    @JvmField val styleToken77: q1.e_2 = q1.e_2(-36, false, ScreenLambda(8))
    @JvmField val styleToken81: q1.e_2 = iconLambda(-37, "编辑")
    // The unit card's swap button (SwitchContentLambda 7, the 互换 icon).
    @JvmField val styleToken84: q1.e_2 = q1.e_2(-38, false, SwitchContentLambda(7))
    @JvmField val styleToken88: q1.e_2 = textLambda(-39, "生成")
    @JvmField val cachedLambdaD: q1.e_2 = iconLambda(-40, "清除")
    @JvmField val secondButtonContent: q1.e_2 = iconLambda(-41, "复制")
    @JvmField val thirdButtonContent: q1.e_2 = iconLambda(-42, "粘贴")
    @JvmField val fourthButtonContent: q1.e_2 = iconLambda(-43, "删除")
    // The V20 header's back button (ScreenSectionContent 4 hands it the way back).
    @JvmField val formulaRowButtonContent: q1.e_2 = ConstantTable.keyedConstant253
    @JvmField val sixthButtonContent: q1.e_2 = iconLambda(-45, "上移")
    @JvmField val seventhButtonContent: q1.e_2 = iconLambda(-46, "下移")
    @JvmField val eighthButtonContent: q1.e_2 = iconLambda(-47, "展开")
    @JvmField val ninthButtonContent: q1.e_2 = iconLambda(-48, "收起")

    // ---- formatting ----

    /** A byte count as B, KB, MB or GB with one decimal. */
    @JvmStatic
    fun formatSize(bytes: Double): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return if (unit == 0) String.format("%.0f B", bytes) else String.format("%.1f %s", value, units[unit])
    }

    /** A volume or weight with up to two decimals and no trailing zeros. */
    @JvmStatic
    fun formatValue(value: Double): String {
        val text = String.format("%.2f", value)
        return if (text.contains('.')) text.trimEnd('0').trimEnd('.') else text
    }

    /** A duration in milliseconds as ms below a second, else seconds with one decimal. */
    @JvmStatic
    fun formatDuration(durationMs: Long): String =
        if (durationMs < 1000) "$durationMs ms" else String.format("%.1f s", durationMs / 1000.0)

    /** Writes a remembered flag (the callers' dialog states). */
    @JvmStatic
    fun setFlag(state: Any?, value: Boolean) {
        (state as g1.e1_2<Any?>).value = value
    }

    // ---- label rows ----

    @JvmStatic
    fun InfoRow(label: String, value: String, composer: Any?, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label)
            Text(value)
        }
    }

    @JvmStatic
    fun labelPair(label: String, value: String, composer: Any?, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text(label)
            Text(value)
        }
    }

    @JvmStatic
    fun labelPair(label: String, value: String, style: Any?, composer: Any?, changed: Int) {
        labelPair(label, value, composer, changed)
    }

    @JvmStatic
    fun labelRow(label: String, value: String, modifier: Any?, composer: Any?, changed: Int) {
        Row(modifierOf(modifier)) {
            Text(label)
            Text(value)
        }
    }

    @JvmStatic
    fun labeledBlock(label: String, style: Any?, content: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text(label)
            slot(content)
        }
    }

    @JvmStatic
    fun infoItem(label: String, value: String?, modifier: Any?, composer: Any?, changed: Int) {
        Column(modifierOf(modifier)) {
            Text(label)
            Text(value ?: "-")
        }
    }

    @JvmStatic
    fun drawTitledLabel(title: String, value: String?, icon: Any?, composer: Any?, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Icon(icon, null)
            Text(title)
            Text(value ?: "-")
        }
    }

    @JvmStatic
    fun StatItem(label: String, value: String, color: Any?, composer: Any?, changed: Int) {
        Column {
            Text(value)
            Text(label)
        }
    }

    @JvmStatic
    fun showTitledValue(title: String, value: String, color: Any?, composer: Any?, changed: Int) {
        StatItem(title, value, color, composer, changed)
    }

    // ---- cards and panels ----

    @JvmStatic
    fun ContentCard(content: Any?, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            slot(content, "Card")
        }
    }

    @JvmStatic
    fun ItemContainer(content: Any?, onClick: Any?, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth(), onClick = clickOf(onClick)) {
            slot(content, "Card")
        }
    }

    @JvmStatic
    fun DeviceInfoCard(composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth()) {
            Text("设备信息")
        }
    }

    @JvmStatic
    fun DetailTitle(composer: Any?, changed: Int) {
        Text("详情")
    }

    @JvmStatic
    fun showLoginLoading(composer: Any?, changed: Int) {
        Row {
            androidx.compose.material3.CircularProgressIndicator()
            Text("登录中...")
        }
    }

    @JvmStatic
    fun StatusCard(title: String, active: Boolean, onStart: Any?, onEnd: Any?, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth()) {
            Row {
                Text(title)
                Text(if (active) "运行中" else "已停止")
                IconButton(clickOf(onStart), enabled = !active) { Icon(null, "开始") }
                IconButton(clickOf(onEnd), enabled = active) { Icon(null, "停止") }
            }
        }
    }

    /** An online or offline badge. */
    @JvmStatic
    fun render(active: Boolean, composer: Any?, changed: Int) {
        Text(if (active) "在线" else "离线", Modifier.padding(horizontal = 6.dp, vertical = 2.dp))
    }

    @JvmStatic
    fun UsageProgress(usagePercent: Float, highlight: Boolean, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            LinearProgressIndicator({ usagePercent / 100f }, Modifier.fillMaxWidth())
            Text(String.format("%.1f%%", usagePercent))
        }
    }

    @JvmStatic
    fun showLoadBar(color: Any?, composer: Any?, changed: Int) {
        val barColor = (color as? Long)?.let { androidx.compose.ui.graphics.Color(it) } ?: androidx.compose.ui.graphics.Color.Unspecified
        LinearProgressIndicator(Modifier.fillMaxWidth(), color = barColor)
    }

    @JvmStatic
    fun FigureChart(chart: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val c = currentComposer()
        val n = c.startWidget("Chart")
        n.setModifier(modifierOf(modifier))
        n.text = chart?.toString()
        c.endWidget()
    }

    @JvmStatic
    fun DeviceInfoPanel(
        device: DeviceInfo, editable: Boolean, onSelect: Any?, onEdit: Any?, onDelete: Any?, onRefresh: Any?,
        composer: Any?, changed: Int,
    ) {
        Card(Modifier.fillMaxWidth().padding(8.dp), onClick = clickOf(onSelect)) {
            Text(device.alisa.ifEmpty { device.deviceName })
            Text(device.productName)
            Text(if (device.online) "在线" else "离线")
            if (editable) {
                Row {
                    IconButton(clickOf(onEdit)) { Icon(null, "编辑") }
                    IconButton(clickOf(onDelete)) { Icon(null, "删除") }
                    IconButton(clickOf(onRefresh)) { Icon(null, "刷新") }
                }
            }
        }
    }

    @JvmStatic
    fun SystemInfoPanel(
        info: SystemInfoData?, enabled: Boolean, cpuUsage: Double?, memoryUsage: Double?, label: String?,
        composer: Any?, changed: Int,
    ) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(label ?: "系统信息")
            if (info == null) {
                Text("暂无数据")
            } else {
                labelPair("版本", info.version, composer, 6)
                labelPair("启动时间", info.bootTime, composer, 6)
                labelPair("网络状态", info.netWorkState, composer, 6)
                labelPair("IP 地址", info.ipAddr, composer, 6)
                labelPair("WiFi", info.wifiSsid, composer, 6)
            }
            if (cpuUsage != null) labelPair("CPU", String.format("%.1f %%", cpuUsage), composer, 6)
            if (memoryUsage != null) labelPair("内存", String.format("%.1f %%", memoryUsage), composer, 6)
        }
    }

    /** Disk usage of a SystemDiskInfo: the first commit's card (DiskUsageContent) at its used share. */
    @JvmStatic
    fun DiskUsageProgress(disk: Any?, showPercent: Boolean, composer: Any?, changed: Int) {
        val info = disk as? SystemDiskInfo
        val percent = if (info == null || info.totalBytes == 0L) 0f else (info.totalBytes - info.freeBytes) * 100f / info.totalBytes
        Card(Modifier.fillMaxWidth().padding(4.dp)) {
            DiskUsageContent(runtime.ComposeRuntime.mutableStateOf(percent / 100f), showPercent, info, percent).invoke(e0.u_2(), currentComposer(), 0)
        }
    }

    /** Memory usage of a SystemMemoryInfo: the first commit's card (MemoryUsageContent) at its used share. */
    @JvmStatic
    fun showMemoryProgress(info: Any?, selected: Boolean, composer: Any?, changed: Int) {
        val ram = info as? SystemMemoryInfo
        val percent = if (ram == null || ram.total == 0L) 0f else ram.used * 100f / ram.total
        Card(Modifier.fillMaxWidth().padding(4.dp)) {
            MemoryUsageContent(runtime.ComposeRuntime.mutableStateOf(percent / 100f), d2.b0_2.e(4280391411L), selected, ram, percent)
                .invoke(e0.u_2(), currentComposer(), 0)
        }
    }

    /** A tank's card: the first commit's TankInfoContent in the tank's oil colour; [showRemaining] on the second replica's list. */
    @JvmStatic
    fun drawTankGauge(tank: AtgTank, showRemaining: Boolean, onClick: Any?, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth().padding(4.dp), onClick = clickOf(onClick)) {
            TankInfoContent(tank, d2.b0_2.e(tank.oilColor), showRemaining).invoke(e0.u_2(), currentComposer(), 0)
        }
    }

    @JvmStatic
    fun showImageItem(item: OcrImageItem, result: OcrResult?, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth().padding(4.dp), onClick = { (onClick as? Function1<Any?, *>)?.invoke(item) }) {
            Text(item.imageUrl)
            if (result != null) {
                Text(if (result.success) result.text else (result.error ?: "识别失败"))
                Text(formatDuration(result.durationMs))
            } else if (item.ocrResult != null) {
                Text(item.ocrResult)
            }
        }
    }

    @JvmStatic
    fun showHttpStatusChip(
        modifier: Any?, statusCode: Int, label: String?, text: String?, time: Long, detail: String?, enabled: Boolean,
        onClick: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Row(modifierOf(modifier)) {
            Text(statusCode.toString())
            if (label != null) Text(label)
            if (text != null) Text(text)
            Text("$time ms")
            if (detail != null) Text(detail)
            IconButton(clickOf(onClick), enabled = enabled) { Icon(null, "详情") }
        }
    }

    /**
     * The add-device page's scanner (ButtonActionLambda's restart, with the page's view model): the
     * code it reads is the auth code ([navigator] gets UpdateAuthCode), then [primaryAction] closes
     * it; its back button runs [secondaryAction].
     */
    @JvmStatic
    fun showScannerPage(navigator: Any?, primaryAction: Any?, secondaryAction: Any?, composer: Any?, changed: Int) {
        org.garvanix.tool.scanner.ScannerScreen({
            (navigator as app.device.AddDeviceAction).dispatch(app.state.UpdateAuthCode(it))
            clickOf(primaryAction)()
        }, clickOf(secondaryAction))
    }

    /**
     * The HTTP debug screen's request editor: method menu, URL, content type, the headers (shown
     * when toggled on, each removable, one more added), body, and the send and clear buttons.
     */
    @JvmStatic
    fun HttpRequestEditor(params: HttpDebugParams, onSend: Any?, model: Any?, composer: Any?, changed: Int) {
        val methodsShown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Row(Modifier.fillMaxWidth()) {
                androidx.compose.material3.TextButton({ methodsShown.value = true }) { Text(params.method.name) }
                androidx.compose.material3.DropdownMenu(methodsShown.value, { methodsShown.value = false }) {
                    for (method in app.state.HttpMethod2.values()) {
                        androidx.compose.material3.DropdownMenuItem({ Text(method.name) }, {
                            methodsShown.value = false
                            params.onMethodChange(method.name)
                        })
                    }
                }
                androidx.compose.material3.OutlinedTextField(params.url, params.onUrlChange, Modifier.fillMaxWidth(), label = { Text("URL") })
            }
            androidx.compose.material3.OutlinedTextField(params.contentType, params.onContentTypeChange, Modifier.fillMaxWidth(), label = { Text("Content-Type") })
            androidx.compose.material3.TextButton(params.onToggleHeaders) { Text("请求头 (${params.headers.size})") }
            if (params.showHeaders) {
                params.headers.forEachIndexed { index, header ->
                    Row(Modifier.fillMaxWidth()) {
                        androidx.compose.material3.OutlinedTextField(header.first, { params.onUpdateHeader(index, it, header.second) }, label = { Text("名称") })
                        androidx.compose.material3.OutlinedTextField(header.second, { params.onUpdateHeader(index, header.first, it) }, label = { Text("值") })
                        IconButton({ params.onRemoveHeader(index) }) { Icon(null, "删除") }
                    }
                }
                androidx.compose.material3.TextButton({ params.onAddHeader(Pair("", "")) }) { Text("添加请求头") }
            }
            androidx.compose.material3.OutlinedTextField(params.body, params.onBodyChange, Modifier.fillMaxWidth(), label = { Text("请求体") })
            Row {
                Button({
                    params.onSend()
                    (onSend as? Function0<*>)?.invoke()
                }, enabled = !params.isLoading && params.url.isNotBlank()) { Text(if (params.isLoading) "请求中..." else "发送请求") }
                androidx.compose.material3.TextButton(params.onClear) { Text("清空") }
            }
        }
    }

    /** The HTTP debug screen's response: status, time, headers and body, or the error. */
    @JvmStatic
    fun HttpRequestPanel(params: HttpDebugParams, onSend: Any?, model: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text("响应")
            if (params.isLoading) androidx.compose.material3.CircularProgressIndicator()
            params.error?.let { Text(it) }
            if (params.responseStatus != 0) {
                Row {
                    Text("状态码 ${params.responseStatus}")
                    Text("${params.responseTime} ms")
                }
                if (params.responseHeaders.isNotEmpty()) Text(params.responseHeaders)
                Text(params.responseBody)
            }
        }
    }

    /** The HTTP tool's page: its request model's editor and response. */
    @JvmStatic
    fun httpRequestPanel(model: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text("HTTP 调试")
            Spacer(Modifier.height(8.dp))
            Text(model?.toString() ?: "")
        }
    }
}
