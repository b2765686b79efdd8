/*
 * Drives a login form with account, password and captcha fields, plus two WeChat login routes.
 * handleEvent edits form state directly or launches networkTask on scope with a numeric selector,
 * and networkTask dispatches to password login, captcha loading, WeChat start or scene polling.
 * captchaUuid ties the last loaded captcha to the next login request, and sceneId ties a WeChat
 * launch to its polling. Each successful route hands the token to authCallback. Remembered
 * credentials are read from prefs at construction and are written or removed after login attempts.
 */
package app.device

import auth.AuthCallback
import auth.Credentials
import base.BaseViewModel
import app.data.TaskDispatcher
import forms.ExactLengthRule
import forms.FormField
import forms.FormFieldSpec
import forms.FormState
import forms.RequiredRule
import app.util2.HttpClientHolder
import app.state.CaptchaLoaded
import intents.ClearCommand
import intents.FocusField
import intents.LoginCommand
import intents.LoginSucceeded
import intents.NavigateCommand
import intents.RefreshCaptchaCommand
import intents.RememberPasswordCommand
import app.state.SettingsBase
import app.state.Toast2
import app.state.UpdateField
import intents.WeChatLoginCommand
import app.state.WeChatQrCodeLoaded
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.NavigationChannel
import org.garvanix.tool.network.LoginRequest
import org.garvanix.tool.network.LoginResponse
import org.garvanix.tool.network.WeChatAppAuthRequest
import org.garvanix.tool.network.WeChatAppAuthResponse
import org.garvanix.tool.network.WeChatSceneResponse
import screen.NavigationRequest
import app.navigation.ViewModelContext
import app.support.CaptchaIds
import support.PrefsHolder
import time.SystemClock2
import wechat.WeChatLauncher

private const val B64 =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"

/**
 * The order of these specs fixes the indices used by setValue, setError and fieldAt: 0 is the
 * account, 1 the password and 2 the captcha. Only the captcha carries a second rule.
 */
private fun loginSpecs(): Array<FormFieldSpec> = arrayOf(
    FormFieldSpec("username", "账号", "请输入账号", listOf(RequiredRule("账号不能为空")), false),
    FormFieldSpec("password", "密码", "请输入密码", listOf(RequiredRule("密码不能为空")), false),
    FormFieldSpec("captcha", "验证码", "请输入验证码", listOf(RequiredRule("验证码不能为空"), ExactLengthRule()), false),
)

/**
 * Produces one field per spec, keyed by the spec key, with an empty value and a null third
 * argument.
 */
private fun initialFields(specs: Array<FormFieldSpec>): List<FormField> =
    specs.map { FormField(it.key, "", null) }

class LoginViewModel(ctx: ViewModelContext, private val authCallback: AuthCallback) :
    BaseViewModel<FormState, SettingsBase>(FormState(initialFields(loginSpecs()), false), ctx) {

    companion object {
        /** The collector of WeChat authorisation codes (AuthCodeCollector) logs in with this. */
        @JvmStatic
        suspend fun loginWithWeChatCode(vm: LoginViewModel, code: String, weState: String) = vm.loginWithWeChatCode(code, weState)
    }

    /**
     * Built from its own fresh spec list. validate returns a result carrying valid, an optional
     * field index and an optional error message.
     */
    private val validator = TaskDispatcher(19, loginSpecs().toList())
    /**
     * Set only after a captcha download succeeds, and sent as uuid with the login request.
     */
    private var captchaUuid = ""
    private var captchaImage = ""
    private var rememberPassword = false
    /**
     * In the QR-code route pollJob and sceneJob point to the same job; in the app-launch route
     * only sceneJob is set.
     */
    private var pollJob: Job? = null
    @JvmField
    internal var sceneId = ""
    private var sceneJob: Job? = null

    init {
        // Restore remembered credentials into the username and password fields
        val prefs = PrefsHolder.prefs
        // Both values must be non-empty, so a half-saved pair counts as nothing saved; null prefs
        // also gives nothing.
        val saved = if (prefs != null) {
            val username = prefs.getString("saved_username", "") ?: ""
            val password = prefs.getString("saved_password", "") ?: ""
            if (username.isNotEmpty() && password.isNotEmpty()) Credentials(username, password) else null
        } else {
            null
        }
        if (saved != null) {
            rememberPassword = true
            // Setting the flag means the next successful login saves the pair again.
            state.value = state.value.setValue(0, saved.username).setValue(1, saved.password)
        }
    }

    override suspend fun handleEvent(event: SettingsBase) {
        when (event) {
            is UpdateField -> state.value = state.value.setValue(event.index, event.value)
            is LoginCommand -> scope.launch { networkTask(1) }
            is RefreshCaptchaCommand -> scope.launch { networkTask(2) }
            is WeChatLoginCommand -> scope.launch { networkTask(3) }
            is ClearCommand -> {
                // Stopping both jobs and clearing sceneId keeps a later poll from completing a
                // login.
                pollJob?.cancel()
                pollJob = null
                sceneJob?.cancel()
                sceneJob = null
                sceneId = ""
            }
            is NavigateCommand -> NavigationChannel.emit(NavigationRequest())
            is RememberPasswordCommand -> {
                rememberPassword = event.remember
                // Unticking deletes the saved pair at once; ticking writes nothing until the next
                // successful login.
                if (!rememberPassword) {
                    PrefsHolder.prefs?.edit()?.remove("saved_username")?.remove("saved_password")?.apply()
                }
            }
        }
    }

    internal suspend fun loadCaptcha() {
        try {
            println("获取验证码...")
            // Each request uses a fresh uuid, but the fields change only after success, so a
            // failed download keeps the previous uuid and image.
            val uuid = CaptchaIds.newUuid()
            val url =
                "https://api.example/hardware-mqtt/captcha?uuid=$uuid"
            val imgBytes =
                HttpClientHolder.client.get(url).body<ByteArray>()
            val b64 = toBase64(imgBytes)
            captchaUuid = uuid
            captchaImage = b64
            println("验证码获取成功: uuid=$uuid, size=${imgBytes.size} bytes")
            events.send(CaptchaLoaded(captchaUuid, captchaImage))
        } catch (e: Exception) {
            println("验证码请求异常: ${e.message}")
            events.send(Toast2("验证码请求失败: ${e.message}"))
        }
    }

    // Standard Base64 encoding with '=' padding
    private fun toBase64(bs: ByteArray): String = buildString {
        // Groups of three bytes become four characters. For two bytes, c is 0, and the output is
        // two characters from a and b, a third from bits 6–11 and then '='. One byte gives two
        // characters plus "==". Empty input gives "".
        for (i in bs.indices step 3) {
            val a = bs[i].toInt().and(0xFF)
            val b = if (i + 1 < bs.size) bs[i+1].toInt().and(0xFF) else 0
            val c = if (i + 2 < bs.size) bs[i+2].toInt().and(0xFF) else 0
            // Packs the group into 24 bits, which are read back as four 6-bit table indices.
            val triple = (a shl 16) or (b shl 8) or c
            append(B64[(triple shr 18) and 0x3F])
            append(B64[(triple shr 12) and 0x3F])
            append(if (i + 1 < bs.size) B64[(triple shr 6) and 0x3F] else '=')
            append(if (i + 2 < bs.size) B64[triple and 0x3F] else '=')
        }
    }

    private suspend fun networkTask(int: Int) {
        // Any selector other than 1 to 4 does nothing. Case 4 re-reads sceneId on every pass.
        when (int) {
            1 -> loginWithPassword()
            2 -> loadCaptcha()
            3 -> startWeChatLogin()
            // The scene is asked again every 2 s until it gives a token or the job is cancelled.
            4 -> while (!pollWeChatScene(sceneId)) kotlinx.coroutines.delay(2000)
        }
    }

    internal suspend fun loginWithPassword() {
        val st = state.value
        val v = validator.validate(st)
        if (!v.valid) {
            // A null index falls back to field 0 for the error, while FocusField receives the raw,
            // possibly null, index.
            state.value = state.value.setError(v.index ?: 0, v.error)
            events.send(FocusField(v.index))
            events.send(Toast2(v.error ?: "输入有误"))
            // Every failure path in this method loads a new captcha and empties field 2, so the
            // next attempt carries a fresh uuid and a blank captcha.
            loadCaptcha()
            state.value = state.value.setValue(2, "")
            return
        }

        println("登录中... ${st.fieldAt(0)?.value}")
        // Validation failures return before this line, so loading is only set here; the finally
        // block clears it on every later path, exceptions included.
        state.value = state.value.copy(loading = true)

        try {
            val response =
                HttpClientHolder.client.post(
                    "https://api.example/hardware-mqtt/login"
                ) {
                    contentType(ContentType.Application.Json)
                    // The body is built from st, the snapshot taken before the request, so edits
                    // made during the request are not sent.
                    setBody(
                        LoginRequest(
                            username = st.fieldAt(0)?.value ?: "",
                            password = st.fieldAt(1)?.value ?: "",
                            captcha = st.fieldAt(2)?.value ?: "",
                            uuid = captchaUuid,
                        )
                    )
                }.body<LoginResponse>()

            val msg = response.msg
            val data = response.data
            // Success needs both code 0 and non-null data. This route calls authCallback but sends
            // no LoginSucceeded event, unlike both WeChat routes.
            if (response.code == 0 && data != null) {
                println("登录成功: $msg")
                if (rememberPassword) {
                    val username = st.fieldAt(0)?.value ?: ""
                    val password = st.fieldAt(1)?.value ?: ""
                    PrefsHolder.prefs?.edit()
                        ?.putString("saved_username", username)
                        ?.putString("saved_password", password)
                        ?.apply()
                }
                authCallback.onLoginSuccess(data.token)
            } else {
                // Any rejection from the server removes the saved pair, even when remembering is
                // ticked.
                PrefsHolder.prefs?.edit()?.remove("saved_username")?.remove("saved_password")?.apply()
                println("登录失败: $msg")
                events.send(Toast2(msg))
                loadCaptcha()
                state.value = state.value.setValue(2, "")
            }
        } catch (e: Exception) {
            println("登录异常: ${e.message}")
            events.send(Toast2("网络请求失败: ${e.message}"))
            loadCaptcha()
            state.value = state.value.setValue(2, "")
        } finally {
            state.value = state.value.copy(loading = false)
        }
    }

    internal suspend fun loginWithWeChatCode(code: String, weState: String) {
        println("微信授权码: $code state=$weState")
        try {
            val response =
                HttpClientHolder.client.post(
                    "https://api.example/hardware-mqtt/wechat/app/auth"
                ) {
                    contentType(ContentType.Application.Json)
                    setBody(WeChatAppAuthRequest(code = code, state = weState))
                }.body<WeChatAppAuthResponse>()

            val msg2 = response.msg
            val data2 = response.data
            val code2 = response.code
            // The same rule as password login applies: code 0 and non-null data.
            if (code2 == 0 && data2 != null) {
                println("✅ 微信授权码登录成功: token=${data2.token.take(10)}...")
                // Stops any scene polling still running, because this code route has already
                // finished the login.
                pollJob?.cancel()
                sceneJob?.cancel()
                authCallback.onLoginSuccess(data2.token)
                events.send(LoginSucceeded)
            } else {
                println("❌ 微信授权码登录失败: code=$code2, msg=$msg2")
                events.send(Toast2("微信登录失败: $msg2"))
            }
        } catch (e: Exception) {
            println("微信授权码登录异常: ${e.message}")
            events.send(Toast2("微信登录请求失败: ${e.message}"))
        }
    }

    /**
     * Returns true only for code 0 with a non-null token. Server errors, a null token and
     * exceptions all return false, so the caller's loop retries after 2 s.
     */
    private suspend fun pollWeChatScene(scene: String): Boolean {
        try {
            val url =
                "https://api.example/hardware-mqtt/wechat/applet/login/scene?scene=$scene"
            val response =
                HttpClientHolder.client.get(url).body<WeChatSceneResponse>()
            val token = response.data
            if (response.code == 0 && token != null) {
                // In the QR route, pollJob and sceneJob are the same job that is running this
                // loop.
                pollJob?.cancel()
                sceneJob?.cancel()
                authCallback.onLoginSuccess(token)
                events.send(LoginSucceeded)
                return true
            }
        } catch (e: Exception) {
            println("微信登录轮询异常: ${e.message}")
        }
        return false
    }

    internal suspend fun startWeChatLogin() {
        try {
            // Any previous attempt is stopped and forgotten first, so only one scene is polled at
            // a time.
            pollJob?.cancel()
            pollJob = null
            sceneJob?.cancel()
            sceneJob = null
            sceneId = ""
            sceneId = SystemClock2.clock.now().toEpochMilliseconds().toString()
            // When WeChat opens, polling starts without a QR code and only sceneJob tracks it.
            val success = WeChatLauncher.tryOpen(sceneId)
            if (success) {
                println("✅ 已跳转微信 App，等待授权回调...")
                sceneJob = scope.launch { networkTask(4) }
                return
            }
            println("\u26a0\ufe0f 微信不可用，加载小程序码扫码登录")
            val url =
                "https://api.example/hardware-mqtt/wechat/litecode?scene=$sceneId"
            // The fallback fetches a PNG code for the same scene and sends it to the screen as
            // Base64 together with sceneId.
            val imgBytes =
                HttpClientHolder.client.get(url) { header("Accept", "image/png") }.body<ByteArray>()
            events.send(WeChatQrCodeLoaded(sceneId, toBase64(imgBytes)))
            pollJob = scope.launch { networkTask(4) }
            // Storing the same job in both fields lets either cancel path stop it.
            sceneJob = pollJob
        } catch (e: Exception) {
            // If the download fails, sceneId stays set but no polling job is started.
            println("微信登录启动异常: ${e.message}")
            events.send(Toast2("获取小程序码失败: ${e.message}"))
        }
    }
}
