package start

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The start: the login page shows; the account, password and the captcha the backend stand-in
 * printed log in and reach the tool list; each tool of the list opens its page and back returns.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** One text of each tool's own page (beyond its frame). */
    private val pageTexts = mapOf("20℃标准体积" to "温偿体积", "时间戳转换" to "日期 → 时间戳",
        "对称加密" to "密钥 & IV (HEX)", "SVG转XML" to "开始转换",
        "单位换算" to "转换自", "VR通信" to "消息记录", "Socket" to "📤 发送区",
        "我的设备" to "搜索设备名称或MAC", "添加设备" to "输入或扫描授权码")

    @Test
    fun loginReachesToolsAndEachToolOpens() {
        val console = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { console.write(b); out.write(b) }
        }, true))
        try {
            Hosts.start()
            backend.BackendServer.signIn("tester", "secret1")
            val d = ScreenDriver(launchMainActivity())
            assertTrue(d.show(), d.waitFor("还没有账号？立即注册"))
            // The login page asks for its captcha when it shows; the backend prints the code.
            repeat(100) { if (!console.toString().contains("captcha uuid=")) d.settle(100) }
            val captcha = Regex("captcha uuid=\\S+ code=(\\w+)").findAll(console.toString()).last().groupValues[1]
            d.type("账号", "tester")
            d.type("密码", "secret1")
            d.type("验证码", captcha)
            d.tap("登录")
            assertTrue(d.show(), d.waitFor("首页"))
            d.tap("工具")
            assertTrue(d.show(), d.waitFor("🧰 工具箱"))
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
            // J10: the section's about page.
            d.tap("关于")
            assertTrue(d.show(), d.waitFor("实用工具集合"))
        } finally {
            System.setOut(out)
        }
    }
}
