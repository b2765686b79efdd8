@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.CardLayouts.page
import app.ui2.ChartPanelsKt.changeOf
import app.ui2.ChartPanelsKt.clickOf
import app.ui2.ChartPanelsKt.modifierOf
import app.ui2.ChartPanelsKt.slot
import org.garvanix.tool.network.DeviceInfo

// Panels and pages of the device, MQTT, cipher and scanner screens, in the compiled form their
// Java callers use (the composer and changed flags last).

/** The oil page of a view model (fuelling, unloading, the add-volume table), with the way back. */
fun OilPanel(viewModel: Any?, onNavigate: Function0<Any?>, composer: Any?, changed: Int) =
    screen.OilScreen(viewModel as app.device.OilViewModel, onNavigate, composer, changed)

/** The device's system information page (ComposeLambda 25), with the way back. */
fun SystemInfoPanel(handler: Any?, onNavigate: Function0<Any?>, composer: Any?, changed: Int) =
    screen.DeviceMonitorScreen(handler as app.device.SystemInfoHandler, onNavigate, composer, changed)

/** A lets-plot figure in its scene modifier. */
fun FigurePanel(figure: Any?, modifier: Any?, composer: Any?, changed: Int) = ChartPanelsKt.FigureChart(figure, modifier, composer, changed)

/** The device list's item content: the device at the item's index, a click opens it. */
class DeviceListItem(
    @JvmField val items: List<*>,
    @JvmField val viewModel: Any?,
    @JvmField val onClick: Any?,
    @JvmField val selected: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        if (item is DeviceInfo) {
            ChartPanelsKt.DeviceInfoPanel(item, false, { changeOf<Any?>(onClick)(item) }, null, null, null, composer, 0)
        } else {
            TextButton({ changeOf<Any?>(onClick)(item) }) { Text(item.toString()) }
        }
        return Unit
    }
}

/** Rows of labelled values and the cards of a certificate and a message. */
object KeyTextField {
    @JvmStatic
    fun labeledRow(label: String, value: String?, composer: Any?, changed: Int) =
        ChartPanelsKt.labelPair(label, value ?: "-", composer, changed)

    @JvmStatic
    fun certCard(cert: Any?, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) { Text(cert.toString()) }
    }

    @JvmStatic
    fun messageCard(message: app.state.MessageItem, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth().padding(4.dp)) {
            Text(if (message.isSent) "发送" else "接收")
            Text(message.content)
        }
    }
}

/** The TCP client's page (its labels editor), with the way back. */
object LabelCards {
    @JvmStatic
    fun LabelsEditor(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int) =
        screen.TcpScreen(viewModel as app.device.TcpClientViewModel, onBack, composer, changed)
}

/** The ATG station page of its view model. */
object AtgStationScreen {
    @JvmStatic
    fun AtgStation(viewModel: Any?, composer: Any?, changed: Int) = page("液位仪", viewModel, null)
}

/** The QR code page of its view model, with the way back. */
object QrCodeScreenKt {
    @JvmStatic
    fun QrCodeScreen(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int) =
        screen.QrCodeScreen(viewModel as app.device.QrCodeHandler, onBack, composer, changed)
}

/** The compiled form of the chart composable in ChartsKt.kt. */
object ChartsKt {
    @JvmStatic
    fun renderChart(chartType: Int, title: String, modifier: Any?, composer: Any?, changed: Int) =
        renderChart(chartType, title, modifierOf(modifier))
}

/** The chart type screen's preview: the chart colors and the two layouts of the preview. */
object ChartPreviewKt {
    /** One color a chart type, in the order of the chart types (Color values, as the type picker reads them). */
    @JvmField val chartColors: List<d2.u_2> = listOf(
        0xFF2196F3L, 0xFF4CAF50L, 0xFFFF9800L, 0xFFE91E63L, 0xFF9C27B0L, 0xFF00BCD4L, 0xFF795548L, 0xFF607D8BL,
    ).map { d2.u_2(it) }

    @JvmStatic
    fun landscapeContent(state: Any?, viewModel: Any?, color: Long, composer: Any?, changed: Int) {
        Row(Modifier.fillMaxWidth()) { Text(state.toString()) }
    }

    @JvmStatic
    fun portraitContent(state: Any?, viewModel: Any?, color: Long, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) { Text(state.toString()) }
    }
}

/** The MQTT panels: the broker fields with connect, and the cipher screen's option switch. */
object HeaderPanel {
    @JvmStatic
    fun MqttTopicPanel(
        topic: Any?, viewModel: Any?, host: String, port: String, clientId: String, onHostChange: Any?,
        onPortChange: Any?, onClientIdChange: Any?, onConnect: Any?, composer: Any?, changed: Int,
    ) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            OutlinedTextField(host, changeOf(onHostChange), Modifier.fillMaxWidth(), label = { Text("服务器地址") })
            OutlinedTextField(port, changeOf(onPortChange), Modifier.fillMaxWidth(), label = { Text("端口") })
            OutlinedTextField(clientId, changeOf(onClientIdChange), Modifier.fillMaxWidth(), label = { Text("客户端 ID") })
            Button(clickOf(onConnect)) { Text("连接") }
            if (topic != null) Text(topic.toString())
        }
    }

    @JvmStatic
    fun MqttTopicListPanel(
        topic: Any?, viewModel: Any?, host: String, port: String, clientId: String, onHostChange: Any?,
        onPortChange: Any?, onClientIdChange: Any?, onConnect: Any?, composer: Any?, changed: Int,
    ) = MqttTopicPanel(topic, viewModel, host, port, clientId, onHostChange, onPortChange, onClientIdChange, onConnect, composer, changed)

    @JvmStatic
    fun PanelSwitch(
        modifier: Any?, labelRow: Any?, viewModel: Any?, enabled: Boolean, expanded: Boolean, onValueChange: Any?,
        onDismiss: Any?, onSelect: Any?, onConfirm: Any?, title: String, color: Long, composer: Any?, changed: Int,
    ) {
        Column(modifierOf(modifier)) {
            Row {
                Text(title)
                TextButton({ changeOf<Any?>(onValueChange)(!expanded) }, enabled = enabled) { Text(if (expanded) "收起" else "展开") }
            }
            DropdownMenu(expanded, clickOf(onDismiss)) {
                (labelRow as? Function1<Any?, *>)?.invoke(onSelect)
            }
            Button(clickOf(onConfirm), enabled = enabled) { Text("确定") }
        }
    }
}

/** The MQTT tool's panels: the result dialog, the status line, and the color of a state. */
object ScanTheme {
    /** Green when connected, orange while connecting, red on an error, else gray. */
    @JvmStatic
    fun colorForStatus(state: Any?): Long {
        val name = state?.javaClass?.simpleName ?: ""
        return when {
            name.contains("Connecting") -> 0xFFFF9800L
            name.contains("Connected") && !name.contains("Dis") -> 0xFF4CAF50L
            name.contains("Error") || name.contains("Fail") -> 0xFFF44336L
            else -> 0xFF9E9E9EL
        }
    }

    @JvmStatic
    fun ScanResultPanel(
        viewModel: Any?, config: Any?, title: String?, subtitle: String?, hint: String?, onValueChange: Any?,
        onSecondary: Any?, onDismiss: Any?, onConfirm: Any?, onCancel: Any?, onExtra: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        androidx.compose.material3.AlertDialog(
            clickOf(onCancel),
            { Button(clickOf(onConfirm)) { Text("确定") } },
            { TextButton(clickOf(onCancel)) { Text("取消") } },
            { Text(title ?: "") },
            {
                Column {
                    OutlinedTextField(subtitle ?: "", changeOf(onValueChange), Modifier.fillMaxWidth(), label = { Text(hint ?: "") })
                }
            },
        )
    }

    @JvmStatic
    fun ScanResultPanelAlt(
        viewModel: Any?, config: Any?, title: String?, subtitle: String?, hint: String?, onValueChange: Any?,
        onSecondary: Any?, onDismiss: Any?, onConfirm: Any?, onCancel: Any?, onExtra: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ScanResultPanel(viewModel, config, title, subtitle, hint, onValueChange, onSecondary, onDismiss, onConfirm, onCancel, onExtra, composer, changed, defaults)

    /** A topic's status line with its field and send action. */
    @JvmStatic
    fun ScanStatusText(state: Any?, text: String, onChange: Any?, onSend: Any?, viewModel: Any?, composer: Any?, changed: Int) {
        Row(Modifier.fillMaxWidth()) {
            OutlinedTextField(text, changeOf(onChange))
            IconButton(clickOf(onSend)) { Icon(null, "发送") }
        }
    }

    /** The MQTT tool's page. */
    @JvmStatic
    fun mqttToolPanel(state: Any?, composer: Any?, changed: Int) = page("MQTT", state, null)
}
