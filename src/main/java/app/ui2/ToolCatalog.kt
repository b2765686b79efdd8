/*
 * Builds the Tools section's catalogue and routes a tool id to its page. The private tool helper
 * fills each ToolItem. The two lists hold the general tools and one station device's pages.
 * ToolPage matches an id against a fixed set of branches. Each branch gets its view model from
 * Koin and is handed the same back wrapper and composer. Ids in either list must stay unique and
 * must match a branch in ToolPage, or the card opens only the generic frame.
 */
package app.ui2

import androidx.compose.runtime.currentComposer
import app.device.Base64CodecAction
import app.device.CertPinEngine
import app.device.ChartTypeViewModel
import app.device.CommandListReducer
import app.device.CopyHandler
import app.device.CronExpressionHandler
import app.device.CryptoViewModel
import app.device.ExcelViewModel
import app.device.HashActionHandler
import app.device.HttpRequestModel
import app.device.ModbusSerialClient
import app.device.MoneyToChineseAction
import app.device.MqttViewModel
import app.device.OcrViewModel
import app.device.PasswordGeneratorAction
import app.device.PngToIcoConverter
import app.device.ProbeViewModel
import app.device.QrCodeHandler
import app.device.SerialSessionViewModel
import app.device.SerialViewModel
import app.support.PlaceholderIcon
import org.koin.compose.koinInject
import screen.Base64CodecScreen
import screen.CertPinScreen
import screen.ChartTypeScreen
import screen.CommandListScreen
import screen.CopyScreen
import screen.CronExpressionScreen
import screen.CryptoScreen
import screen.ExcelScreen
import screen.HashScreen
import screen.HttpRequestScreen
import screen.ModbusScreen
import screen.MoneyToChineseScreen
import screen.MqttScreen
import screen.OcrScreen
import screen.PasswordGeneratorScreen
import screen.PngToIcoScreen
import screen.ProbeScreen
import screen.SerialSessionScreen
import screen.toolPage

/**
 * The toolbox of the Tools section: one ToolItem a tool (its card shows name and description),
 * and the page that the card opens, with its view model from Koin. The oil-station device's pages
 * are the "device" tools; they work on the device that was opened last (StationPrefs).
 */
object ToolCatalog {
    /**
     * Every item gets a square placeholder icon made from its own id, so ids double as icon keys.
     * Only the device tools pass a permission ("device"); all others keep the default.
     */
    private fun tool(id: String, name: String, description: String, category: String, color: Long, permission: String = "") =
        ToolItem(id, name, description, PlaceholderIcon.square(id), category, color, permission)

    /**
     * Each id here needs a matching branch in ToolPage. Adding a tool only to this list leaves its
     * card opening the generic toolPage frame, titled with the id. Category strings group the
     * tools by text alone, so a misspelled category makes a separate group.
     */
    @JvmField
    val tools: List<ToolItem> = listOf(
        tool("serial_config", "串口设置", "配置串口通信参数", "通信", 0xFF2196F3),
        tool("serial_debug", "串口调试", "串口收发与命令", "通信", 0xFF2196F3),
        tool("socket", "Socket 通讯", "TCP/UDP 收发", "通信", 0xFF3F51B5),
        tool("modbus", "Modbus", "Modbus RTU 主站", "通信", 0xFF3F51B5),
        tool("mqtt", "MQTT 工具", "连接、订阅与发布", "通信", 0xFF009688),
        tool("http", "HTTP 调试", "发送 HTTP 请求", "通信", 0xFF009688),
        tool("cert", "证书查看", "查看服务器证书", "通信", 0xFF607D8B),
        tool("vr", "VR通信", "Veeder-Root 液位仪串口", "通信", 0xFF795548),
        tool("probe", "探棒地址", "扫描与修改探棒地址", "通信", 0xFF795548),
        tool("cipher", "对称加密", "AES/DES/SM4 加解密", "加密", 0xFF9C27B0),
        tool("crypto", "非对称加密", "RSA/SM2 加解密", "加密", 0xFF9C27B0),
        tool("hash", "哈希计算", "MD5/SHA 摘要", "加密", 0xFF673AB7),
        tool("base64", "Base64编解码", "Base64 编码与解码", "文本", 0xFF673AB7),
        tool("json", "JSON 格式化", "格式化与压缩 JSON", "文本", 0xFF4CAF50),
        tool("password", "密码生成器", "生成随机密码", "文本", 0xFF4CAF50),
        tool("timestamp", "时间戳转换", "时间戳与日期互转", "换算", 0xFFFF9800),
        tool("units", "单位换算", "长度、重量、温度等", "换算", 0xFFFF9800),
        tool("rmb", "人民币大写转换", "金额转中文大写", "换算", 0xFFFF5722),
        tool("cron", "Cron 表达式生成器", "生成与预览 Cron", "换算", 0xFFFF5722),
        tool("kinship", "亲戚计算器", "亲戚称呼计算", "生活", 0xFFE91E63),
        tool("v20", "20℃标准体积", "油品温度补偿 V20", "油站", 0xFFE91E63),
        tool("chart", "图表", "绘制图表", "文件", 0xFF00BCD4),
        tool("excel", "Excel", "读取、编辑与导出", "文件", 0xFF00BCD4),
        tool("qrcode", "二维码工具", "生成二维码", "文件", 0xFF8BC34A),
        tool("ocr", "OCR识别", "图片文字识别", "文件", 0xFFCDDC39),
        tool("png2ico", "PNG转ICO", "PNG 图片转 ICO 图标", "文件", 0xFFCDDC39),
        tool("svg2xml", "SVG转XML", "SVG 转 Android 矢量图", "文件", 0xFFFFC107),
        tool("devices", "我的设备", "设备列表与状态", "设备", 0xFFFF8C00, "device"),
        tool("add_device", "添加设备", "以授权码添加设备", "设备", 0xFFFF8C00, "device"),
    )

    /** The pages of one station device, listed on its detail page. */
    @JvmField
    val deviceTools: List<ToolItem> = listOf(
        tool("monitor", "监控", "设备系统信息", "设备", 0xFFFF8C00, "device"),
        tool("atg", "液位仪监控", "油罐实时数据", "设备", 0xFFFF8C00, "device"),
        tool("tank_params", "油罐参数", "基本、补偿与报警参数", "设备", 0xFFFF8C00, "device"),
        tool("tank_probe", "探针设置", "探针类型与地址", "设备", 0xFFFF8C00, "device"),
        tool("tank_table", "罐表", "高度与体积对照", "设备", 0xFFFF8C00, "device"),
        tool("alarms", "报警记录", "液位仪报警", "设备", 0xFFFF8C00, "device"),
        tool("unloads", "卸油记录", "卸油记录与详情", "设备", 0xFFFF8C00, "device"),
        tool("oil", "加油", "加油、卸油与自动加油", "设备", 0xFFFF8C00, "device"),
    )

    /** [onBack] as the function object the compiled pages take. */
    internal fun back(onBack: () -> Unit) = object : q9.a_2<Any?> {
        // The compiled pages call this with no arguments and expect a result of type Any?. Each
        // call runs onBack once, so a page that invokes back twice navigates back twice.
        override fun invoke(): Any? {
            onBack()
            // Unit stands in for the Kotlin function's missing result, because the interface's
            // return type is Any?.
            return Unit
        }
    }

    /** The page of the tool [id]; its back button calls [onBack]. */
    @JvmStatic
    fun ToolPage(id: String, onBack: () -> Unit) {
        // One wrapper is built per call of ToolPage and shared by whichever branch runs. The pages
        // therefore all reach the same onBack.
        val b = back(onBack)
        // The composer is read once, here, and passed as the composer argument to every page,
        // along with 0 for each page's changed argument.
        val c = currentComposer()
        // Each branch resolves its view model with koinInject during composition, so the named
        // type must be registered in the Koin module or the page fails when opened. The "units"
        // branch is the only one that takes no view model. Ids from deviceTools land in the same
        // when, after the general tools.
        when (id) {
            "serial_config" -> SerialScreensKt.showSerialScreen(koinInject<SerialViewModel>(), b, c, 0)
            "serial_debug" -> SerialSessionScreen(koinInject<SerialSessionViewModel>(), b, c, 0)
            "modbus" -> ModbusScreen(koinInject<ModbusSerialClient>(), b, c, 0)
            "mqtt" -> MqttScreen(koinInject<MqttViewModel>(), b, c, 0)
            "http" -> HttpRequestScreen(koinInject<HttpRequestModel>(), b, c, 0)
            "cert" -> CertPinScreen(koinInject<CertPinEngine>(), b, c, 0)
            "probe" -> ProbeScreen(koinInject<ProbeViewModel>(), b, c, 0)
            "crypto" -> CryptoScreen(koinInject<CryptoViewModel>(), b, c, 0)
            "hash" -> HashScreen(koinInject<HashActionHandler>(), b, c, 0)
            "base64" -> Base64CodecScreen(koinInject<Base64CodecAction>(), b, c, 0)
            "json" -> CopyScreen(koinInject<CopyHandler>(), b, c, 0)
            "password" -> PasswordGeneratorScreen(koinInject<PasswordGeneratorAction>(), b, c, 0)
            "kinship" -> CommandListScreen(koinInject<CommandListReducer>(), b, c, 0)
            "chart" -> ChartTypeScreen(koinInject<ChartTypeViewModel>(), b, c, 0)
            "excel" -> ExcelScreen(koinInject<ExcelViewModel>(), b, c, 0)
            "qrcode" -> QrCodeScreenKt.QrCodeScreen(koinInject<QrCodeHandler>(), b, c, 0)
            "ocr" -> OcrScreen(koinInject<OcrViewModel>(), b, c, 0)
            "png2ico" -> PngToIcoScreen(koinInject<PngToIcoConverter>(), b, c, 0)
            "rmb" -> MoneyToChineseScreen(koinInject<MoneyToChineseAction>(), b, c, 0)
            "cron" -> CronExpressionScreen(koinInject<CronExpressionHandler>(), b, c, 0)
            // Tool pages: cipher, timestamp, V20, SVG.
            "v20" -> screen.V20Screen(koinInject<app.device.CalculatorIntentHandler>(), b, c, 0)
            "timestamp" -> screen.TimestampScreen(koinInject<app.device.TimeConverterAction>(), b, c, 0)
            "svg2xml" -> screen.SvgConvertScreen(koinInject<app.device.SvgConvertAction>(), b, c, 0)
            "cipher" -> screen.CipherScreen(koinInject<app.device.CipherViewModel>(), b, c, 0)
            // Tool pages: socket, VR, units.
            "units" -> screen.UnitScreen(b, c, 0)
            "socket" -> screen.TcpScreen(koinInject<app.device.TcpClientViewModel>(), b, c, 0)
            "vr" -> screen.VRScreen(koinInject<app.device.SerialPortViewModel>(), b, c, 0)
            // The oil-station device's pages (StationScreens.kt).
            "devices" -> screen.DeviceListScreen(koinInject<app.device.DeviceListViewModel>(), b, c, 0)
            "add_device" -> screen.AddDeviceScreen(koinInject<app.device.AddDeviceAction>(), b, c, 0)
            "monitor" -> screen.DeviceMonitorScreen(koinInject<app.device.SystemInfoHandler>(), b, c, 0)
            "atg" -> screen.AtgStationScreen(koinInject<app.device.AtgStationViewModel>(), b, c, 0)
            "tank_params" -> screen.TankParamsScreen(koinInject<app.device.OilTankSetController>(), b, c, 0)
            "tank_probe" -> screen.TankProbeScreen(koinInject<app.device.TankAddressViewModel>(), b, c, 0)
            "tank_table" -> screen.TankTableScreen(koinInject<app.device.TankTableViewModel>(), b, c, 0)
            "alarms" -> screen.AlarmRecordsScreen(koinInject<app.device.RecordSyncSession>(), b, c, 0)
            "unloads" -> screen.UnloadRecordsScreen(koinInject<app.device.RecordUploadCoordinator>(), b, c, 0)
            "oil" -> screen.OilScreen(koinInject<app.device.OilViewModel>(), b, c, 0)
            // An id no tool has: the frame with the id as its title.
            else -> toolPage((tools + deviceTools).firstOrNull { it.id == id }?.name ?: id, b)
        }
    }
}
