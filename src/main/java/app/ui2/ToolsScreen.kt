package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ChartPanelsKt.modifierOf

/** The tools page's header and tool cards, and the accent color its texts share. */
object ToolsScreen {
    /** The app's accent color (orange), as an ARGB long. */
    @JvmField val ThemeColor: Long = 0xFFFF9800L

    @JvmStatic
    fun ToolsHeader(modifier: Any?, composer: Any?, changed: Int) {
        Column(modifierOf(modifier).fillMaxWidth().padding(16.dp)) {
            Text("工具箱")
        }
    }

    /** A stability marker the login screen's event collector reads; it carries nothing. */
    @JvmField val SharedLocale: Int = 0

    /**
     * The login card: account, password and captcha fields of the form, the captcha image,
     * remember-password switch, login button (its click runs onClick after the card's own
     * handler), WeChat login and the way to register.
     */
    @JvmStatic
    fun LoginCard(params: LoginCardParams, onClick: Any?, composer: Any?, changed: Int) {
        val form = params.state
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("登录")
            loginField(form, 0, "账号", params.onUsernameChange)
            loginField(form, 1, "密码", params.onPasswordChange)
            Row {
                loginField(form, 2, "验证码", params.onCaptchaChange)
                val c = androidx.compose.runtime.currentComposer()
                val image = c.startWidget("Image")
                image.text = "验证码图片"
                image.onClick = params.onRefreshCaptcha
                c.endWidget()
            }
            Row {
                Switch(params.rememberPassword, params.onRememberPassword)
                Text("记住密码")
            }
            Button({
                params.onLoginClick()
                (onClick as? Function0<*>)?.invoke()
            }, enabled = !form.loading) { Text(if (form.loading) "登录中..." else "登录") }
            TextButton(params.onWeChatLoginClick) { Text("微信登录") }
            TextButton(params.onGoRegister) { Text("还没有账号？立即注册") }
        }
    }

    /** The form's field at [index], with its label and error. */
    private fun loginField(form: forms.FormState, index: Int, label: String, onChange: (String) -> Unit) {
        val field = form.getField(index) ?: return
        OutlinedTextField(field.value, onChange, enabled = !form.loading, label = { Text(label) }, singleLine = true)
        field.error?.let { Text(it) }
    }

    /** The login page's narrow layout: the card with the page's message under it. */
    @JvmStatic
    fun ToolsList(
        params: LoginCardParams, message: String?, selected: Boolean, onClick: Any?, enabled: Boolean, onChange: Any?,
        composer: Any?, changed: Int,
    ) {
        Column(Modifier.fillMaxWidth()) {
            LoginCard(params, onClick, composer, changed)
            if (!message.isNullOrEmpty()) Text(message)
        }
    }

    /** The login page's wide layout: the same card and message, side by side with the title. */
    @JvmStatic
    fun ToolsPanel(
        params: LoginCardParams, message: String?, selected: Boolean, onClick: Any?, enabled: Boolean, onChange: Any?,
        composer: Any?, changed: Int,
    ) {
        Row(Modifier.fillMaxWidth()) {
            Text("工具箱")
            ToolsList(params, message, selected, onClick, enabled, onChange, composer, changed)
        }
    }

    /** The card of a tools state: its text form (the state's own fields are read by its owner). */
    @JvmStatic
    fun toolCard(state: Any?, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(state?.toString() ?: "")
        }
    }
}
