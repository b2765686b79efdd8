package start

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The start: the login page shows; an account registered there, its password and the captcha the
 * backend stand-in printed log in and reach the tool list; each tool of the list opens its page and
 * back returns; the station device is added by its auth code and its pages work.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** One text of each tool's own page (beyond its frame). */
    private val pageTexts = mapOf("20℃标准体积" to "温偿体积", "时间戳转换" to "日期 → 时间戳",
        "对称加密" to "密钥 & IV (HEX)", "SVG转XML" to "开始转换",
        "单位换算" to "转换自", "VR通信" to "消息记录", "Socket" to "📤 发送区",
        "我的设备" to "搜索设备名称或MAC", "添加设备" to "输入或扫描授权码",
        "Base64编解码" to "输入要编码的文本...", "哈希计算" to "输入要计算哈希的文本内容",
        "亲戚计算器" to "选择关系", "Excel" to "Sheet名",
        "HTTP" to "输入请求体(JSON 等)", "OCR识别" to "开始识别",
        "探棒地址" to "循环读取 0-255 主机地址", "串口调试" to "输入要发送的数据",
        "二维码工具" to "输入文本或URL", "人民币大写转换" to "快速输入", "Modbus" to "从站ID", "MQTT" to "订阅主题",
        "PNG转ICO" to "选择PNG后自动生成", "证书查看" to "目标服务器", "JSON" to "粘贴或输入 JSON 字符串")

    @Test
    fun loginReachesToolsAndEachToolOpens() {
        val console = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { console.write(b); out.write(b) }
        }, true))
        try {
            Hosts.start()
            val activity = launchMainActivity()
            val d = ScreenDriver(activity)
            Hosts.startStation()
            assertTrue(d.show(), d.waitFor("还没有账号？立即注册"))
            // The register page's 返回 shows the login page again.
            d.tap("还没有账号？立即注册")
            d.tap("返回")
            assertTrue(d.show(), d.waitFor("记住密码"))
            // An account made on the register page; its success shows its toast and returns to the login page.
            d.tap("还没有账号？立即注册")
            listOf("账号（邮箱）" to "tester@example.com", "密码" to "secret1", "确认密码" to "secret1", "昵称" to "T").forEach { (f, v) -> d.type(f, v) }
            d.tap("注 册")
            assertTrue(d.show(), d.waitFor("注册成功，请登录"))
            assertTrue(d.show(), d.waitFor("记住密码"))
            d.settle(1000)
            // The login page asks for its captcha when it shows; the backend prints the code.
            repeat(100) { if (!console.toString().contains("captcha uuid=")) d.settle(100) }
            val captcha = Regex("captcha uuid=\\S+ code=(\\w+)").findAll(console.toString()).last().groupValues[1]
            d.type("账号", "tester@example.com")
            d.type("密码", "secret1")
            d.type("验证码", captcha)
            d.tap("登录")
            assertTrue(d.show(), d.waitFor("首页"))
            // The disk card shows the disk of the machine's data directory.
            assertTrue(d.show(), d.waitFor(String.format("%.1f GB", Hosts.disk.totalSpace / 1073741824f)))
            // The sections and the tools section's pages each show in turn (home: its memory and disk cards); a section keeps its open page.
            listOf("账户" to "📱 未绑定", "首页" to "内存使用率", "工具" to "🧰 工具箱", "记录" to "暂无记录", "首页" to "磁盘使用率",
                "设置" to "夜间模式", "账户" to "📱 未绑定", "工具" to "暂无记录", "返回" to "🧰 工具箱", "连接" to "断开",
                "首页" to "系统信息", "工具" to "断开", "返回" to "🧰 工具箱").forEach { (tab, text) ->
                d.tap(tab)
                assertTrue(d.show(), d.waitFor(text))
            }
            // The tool cards are the buttons between the toolbox's count and the section's own pages.
            val lines = d.show().lines().map { it.trim() }
            val tools = lines.dropWhile { !it.endsWith("个实用工具") }.drop(1).takeWhile { it != "[button 连接]" }
                .filter { it.startsWith("[button ") }.map { it.removePrefix("[button ").substringBefore(' ') }
            assertTrue(lines.joinToString("\n"), tools.size >= 28)
            for (tool in tools) {
                d.tap(tool)
                val page = d.show()
                assertFalse("$tool did not open:\n$page", page.contains("🧰 工具箱"))
                pageTexts[tool]?.let { assertTrue("$tool shows its page:\n$page", page.contains(it)) }
                d.back()
                assertTrue("back from $tool:\n" + d.show(), d.waitFor("🧰 工具箱"))
            }
            // Back on the tools list goes to the home section, as before any tool was opened.
            d.back()
            assertTrue(d.show(), d.waitFor("系统信息"))
            d.tap("工具")
            // An empty input's message (the pages' effect collectors).
            d.tap("Base64编解码")
            d.tap("编码")
            assertTrue(d.show(), d.waitFor("请输入要编码的文本"))
            d.tap("返回")
            d.tap("20℃标准体积")
            d.tap("计算 V20")
            assertTrue(d.show(), d.waitFor("请输入有效体积"))
            assertTrue(d.show(), d.show().split("[button 返回]").size == 2)
            d.back()
            // A quick-input amount fills the field and its uppercase shows in the result card.
            d.tap("人民币大写转换")
            d.tap("1000")
            assertTrue(d.show(), d.waitFor("壹仟圆") && d.show().contains("例如：12345.67: \"1000\""))
            d.back()
            // A generated key reaches the compiled key field; GBK text encrypts with it and its ciphertext decrypts back.
            d.tap("对称加密")
            d.tap("生成")
            d.settle(500)
            assertFalse(d.show(), d.show().contains("[field 密钥 (HEX): \"\"]"))
            d.tap("GBK")
            d.type("明文", "油站")
            d.tap("加密")
            assertTrue(d.show(), d.waitFor("复制"))
            d.type("密文", d.show().substringAfter("[button 加密]\n").substringBefore('\n').trim())
            d.tap("解密")
            d.settle(1000)
            assertTrue(d.show(), d.show().substringAfter("[button 解密]").lines().any { it.trim() == "油站" })
            d.back()
            // A timestamp's date shows with its own copy, and no date → timestamp result card.
            val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
            d.tap("时间戳转换")
            d.type("输入时间戳", "1709253015")
            d.tap("转换")
            assertTrue(d.show(), d.waitFor("2024-03-01 08:30:15") && !d.show().contains("转换结果"))
            d.tap("复制#3")
            d.settle(500)
            assertTrue(clipboard.primaryClip?.getItemAt(0)?.text.toString() == "2024-03-01 08:30:15")
            d.back()
            // A preset fills the expression card, 复制 copies it; an edited field builds the expression and stays.
            d.tap("Cron 表达式生成器")
            d.tap("每5分钟")
            assertTrue(d.show(), d.waitFor("*/5 * * * *"))
            d.tap("复制")
            assertTrue(d.show(), d.waitFor("表达式已复制"))
            d.type("时", "8")
            d.tap("生成表达式")
            assertTrue(d.show(), d.waitFor("*/5 8 * * *") && d.show().contains("[field : \"8\"]") && d.show().contains("解析："))
            d.back()
            // A password generated and copied (the page's result card and its toast).
            d.tap("密码生成器")
            d.tap("生成密码")
            // The result card's 重新生成 (ConstantTable 156) makes another password.
            fun password() = d.show().substringAfter("[button 生成密码]").lines()[1].trim()
            assertTrue(d.show(), d.waitFor("重新生成"))
            val first = password()
            d.tap("重新生成")
            d.settle(500)
            assertNotEquals(d.show(), first, password())
            d.tap("复制")
            assertTrue(d.show(), d.waitFor("密码已复制到剪贴板"))
            d.tap("返回")
            // The PNG to ICO page: a typed PNG path reaches the view model, which names the ICO output path.
            d.tap("PNG转ICO")
            d.tap("开始转换")
            assertTrue(d.show(), d.waitFor("请输入PNG文件路径"))
            d.type("PNG文件路径", "/sdcard/logo.png")
            d.settle(500)
            assertTrue(d.show(), d.show().contains("/logo.ico\""))
            d.back()
            // The Modbus page writes a register of the start's slave (its port saved on 串口设置) and reads it back.
            val port = Regex("Modbus slave 1 on (\\S+)").find(console.toString())!!.groupValues[1]
            d.tap("串口设置")
            assertTrue(d.show(), d.show().contains("[button 重置]"))
            d.tap("请选择串口")
            d.tap(port)
            d.tap("保存配置")
            d.back()
            d.tap("Modbus")
            d.tap("打开")
            d.toggle("功能码")
            d.tap("WRITE_SINGLE_REGISTER")
            d.type("写入值", "1234")
            d.tap("发送")
            assertTrue(d.show(), d.waitFor("解析结果 (1 个寄存器)"))
            d.toggle("功能码")
            d.tap("READ_HOLDING_REGISTERS")
            d.tap("发送")
            assertTrue(d.show(), d.waitFor("04D2"))
            d.tap("关闭")
            d.back()
            // The serial debug page reads the register too; the reply's byte view shows the reply's bytes.
            d.tap("串口调试")
            d.tap("连接")
            d.type("输入要发送的数据", "01 03 00 00 00 01 84 0A")
            d.toggle("HEX")
            d.tap("发送")
            assertTrue(d.show(), d.waitFor("[接收]"))
            d.tap("TXT#2")
            assertTrue(d.show(), d.waitFor("01 03 02 04 D2"))
            // The save dialog's 保存 waits for a send text: a blank one would clear the log.
            d.tap("保存命令")
            d.type("输入HEX数据", "")
            assertTrue(d.show(), d.show().contains("[button 保存] (disabled)"))
            d.tap("取消")
            d.back()
            // The VR page's clear dialog is dismissed by its 取消 (on the same port: its send is logged).
            listOf("VR通信", "连接", "i501", "清空").forEach { d.tap(it) }
            assertTrue(d.show(), d.waitFor("确定要清空所有记录吗？") && d.show().contains("[button 取消]"))
            d.back()
            // The socket page's connect button follows the connection (to the backend's port here); a command
            // saved from it keeps the text that was in the send area.
            d.tap("Socket")
            d.type("主机地址", "127.0.0.1")
            d.type("端口", System.getProperty("backend.url").substringAfterLast(':'))
            d.tap("连接")
            assertTrue(d.show(), d.waitFor("断开连接"))
            d.type("输入要发送的数据", "ping")
            d.tap("保存")
            d.type("命令名称", "greet")
            d.tap("保存#2")
            assertTrue(d.show(), d.waitFor("命令已保存"))
            d.tap("已保存命令")
            assertTrue(d.show(), d.waitFor("ping"))
            // The message log's clear asks first.
            d.tap("清空记录")
            assertTrue(d.show(), d.waitFor("确定要删除所有收发消息吗？"))
            d.tap("清空")
            assertFalse(d.show(), d.show().contains("确定要删除所有收发消息吗？"))
            d.back()
            // The QR tool's 生成 tab shows each text's code in its card, and saves the image.
            d.tap("二维码工具")
            d.type("输入文本或URL", "hello")
            d.tap("生成二维码")
            assertTrue(d.show(), d.waitFor("二维码 (21×21)"))
            d.type("输入文本或URL", "x".repeat(60))
            d.tap("生成二维码")
            assertTrue(d.show(), d.waitFor("二维码 (33×33)"))
            d.tap("保存二维码")
            assertTrue(d.show(), d.waitFor("二维码已保存"))
            // The QR tool's 扫描 tab: 开始扫码 asks for the camera; once the user allows it, the scanner reads the code in
            // the camera's picture (camera.image), which the tab shows and copies.
            val picture = java.io.File.createTempFile("code", ".png")
            fun showCode(text: String) {
                val code = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240)
                val image = java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB)
                for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (code[x, y]) 0 else 0xFFFFFF)
                javax.imageio.ImageIO.write(image, "png", picture)
            }
            showCode("STATION-1")
            System.setProperty("camera.image", picture.path)
            d.tap("扫描")
            d.tap("开始扫码")
            d.grant("camera")
            d.tap("授权")
            assertFalse(d.show(), d.show().contains("需要相机权限"))
            assertTrue(d.show(), d.waitFor("已识别并复制到剪贴板") && d.show().contains("STATION-1"))
            assertTrue(clipboard.primaryClip?.getItemAt(0)?.text == "STATION-1")
            d.back()
            // The section's records page lists the VolumeRecord table (empty here).
            d.tap("记录")
            assertTrue(d.show(), d.waitFor("暂无记录"))
            d.tap("返回")
            // The section's about page.
            d.tap("关于")
            assertTrue(d.show(), d.waitFor("软件简介"))
            d.tap("返回")
            // The station added by the auth code the start prints (scanned); an unloading sent from
            // its fuel page is answered and read back on its unload records page.
            d.tap("添加设备")
            d.type("例如：1号加油站", "一号站")
            d.tap("扫描")
            assertTrue(d.show(), d.waitFor("设备名称") && d.show().contains("\"STATION-1\""))
            // The scanner stopped when it closed: a later picture changes nothing.
            showCode("OTHER-1")
            d.settle(1500)
            assertTrue(d.show(), d.show().contains("\"STATION-1\""))
            d.tap("保存")
            assertTrue(d.show(), d.waitFor("设备添加成功"))
            d.tap("我的设备")
            assertTrue(d.show(), d.waitFor("一号站"))
            // The card's 在线 label; the header's 添加设备 is a page of its own, whose back returns to 我的设备.
            assertTrue(d.show(), d.show().lines().any { it.trim() == "在线" })
            d.tap("添加设备")
            assertFalse(d.show(), d.show().contains("我的设备"))
            d.back()
            assertTrue(d.show(), d.waitFor("1 个设备"))
            d.tap("一号站")
            // Each tank as the first commit's card; the alarm records' states.
            d.tap("液位仪监控")
            assertTrue(d.show(), d.waitFor("油容积") && d.show().contains("油容积 18250 L"))
            d.back()
            d.tap("报警记录")
            assertTrue(d.show(), d.waitFor("恢复"))
            d.back()
            d.tap("加油")
            // The unloading card's fields and send follow the fuelling card's of the same labels.
            listOf("罐号#2" to "1", "升数#2" to "500", "分钟" to "10").forEach { (f, v) -> d.type(f, v) }
            d.tap("发送#2")
            assertTrue(d.show(), d.waitFor("操作成功"))
            d.back()
            d.tap("卸油记录")
            // The row: time, begin and end height, volume and weight, as its header.
            assertTrue(d.show(), d.waitFor("420.0") && d.show().contains(" 0.0 50.0 500.0 420.0]"))
            // Another tank's unload records are its own.
            d.type("罐号", "2")
            assertTrue(d.show(), d.waitFor("暂无卸油记录"))
            d.tap("返回")
            // Back from the device's page is 我的设备, where it was opened.
            d.tap("返回")
            assertTrue(d.show(), d.waitFor("1 个设备"))
            // The settings tab (the first commit's cards) checks for an update, downloads it from
            // its dialog, and its night-mode switch sets the theme.
            backend.BackendServer.setRelease("1.3.14", "修复已知问题", ByteArray(16))
            d.tap("设置")
            d.tap("版本: 1.3.13 检查更新")
            assertTrue(d.show(), d.waitFor("发现新版本") && d.show().contains("[button 简介 关于本软件]"))
            assertTrue(d.show(), d.show().contains("[button 稍后再说]"))
            d.tap("立即更新")
            assertTrue(d.show(), d.waitFor("下载完成，已打开下载目录"))
            d.tap("关闭")
            d.toggle("夜间模式")
            assertTrue(d.show(), d.show().contains("[toggle 夜间模式 切换深色/浅色主题 on]"))
            fun scheme(n: layout.UiNode): Any? =
                ((n.locals as? q1.j)?.get(d1.n3_2.a) as? d1.k3_2)?.a ?: n.children.firstNotNullOfOrNull { scheme(it) }
            assertTrue(scheme(d.root()) === app.theme.ThemeSurface.darkScheme)
            // The account tab's profile card (nickname, phone not bound); 复制 copies the user's id.
            d.tap("账户")
            assertTrue(d.show(), d.waitFor("📱 未绑定") && d.show().contains("T"))
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", ""))
            d.tap("复制")
            assertTrue(clipboard.primaryClip?.getItemAt(0)?.text?.isNotEmpty() == true)
            // Logout from the settings tab, after its confirmation, returns to the login page.
            d.tap("设置")
            d.tap("退出登录")
            assertTrue(d.show(), d.show().contains("确定要退出当前账号吗？"))
            d.tap("确定退出")
            assertTrue(d.show(), d.waitFor("还没有账号？立即注册"))
        } finally {
            System.setOut(out)
        }
    }
}
