/*
 * Exercises the account flows on Robolectric against a local backend server and a local MQTT
 * broker, both started in setUp. Tests drive the login and register view models by dispatching
 * intents and read their one-shot effects from each view model's channel, while session tests
 * watch AuthManager's permission flow, the token kept by SearchSource and the MQTT connection
 * state. Login always goes captcha first: refresh, read the captcha's uuid, fill fields 0 to 2,
 * then submit. Results arrive asynchronously, so every check waits through awaitMain on a
 * condition rather than asserting at once.
 */
package app.auth

import app.device.LoginViewModel
import app.device.MqttClientManager
import app.device.RegisterViewModel
import app.device.awaitMain
import app.message.CommandSuspendTask
import app.navigation.ViewModelContext
import app.state.AppStore
import app.state.CaptchaLoaded
import app.state.SubmitRegister
import app.state.Toast
import app.state.Toast2
import app.state.UpdateField
import app.state.WeChatQrCodeLoaded
import app.support.PrefsHolderJ
import backend.BackendServer
import backend.LocalBroker
import intents.LoginCommand
import intents.RefreshCaptchaCommand
import intents.WeChatLoginCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mqtt.MqttSessionHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Login, register, session and the platform MQTT session against the backend stand-in and a local broker. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * The Robolectric application, used as the context for every SearchSource and for the
     * preference files the tests read or write directly.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var storage: SearchSource
    private lateinit var auth: AuthManager

    @Before
    fun setUp() {
        System.setProperty("backend.url", "http://127.0.0.1:${BackendServer.start()}")
        LocalBroker.start()
        // Settings are read through PrefsHolderJ, so it is pointed at the app_settings file before
        // any view model exists.
        PrefsHolderJ.preferences = app.getSharedPreferences("app_settings", 0)
        // As coreModule builds them.
        storage = SearchSource(app)
        // The shared manager that loginVm hands to every login view model, so its permission flow
        // shows the outcome of those logins.
        auth = AuthManager(storage, MqttClientManager())
    }

    /**
     * Each awaitMain pass empties what is already queued in the channel without suspending,
     * dropping effects that don't match and stopping at the first one that does; an empty channel
     * makes the pass report false so awaitMain tries again. Dropped effects are gone, so tests
     * must ask for effects in the order the view model sends them.
     */
    private fun effect(vm: app.base.BaseViewModel<*, *>, match: (Any?) -> Boolean): Any? {
        var found: Any? = null
        awaitMain {
            while (found == null) {
                val e = vm.channel.tryReceive().getOrNull() ?: break
                if (match(e)) found = e
            }
            found != null
        }
        return found
    }

    private fun loginVm() = LoginViewModel(ViewModelContext(), auth)

    /**
     * Returns the captcha's uuid; field indexes are 0 for the account, 1 for the password and 2
     * for the captcha code.
     */
    private fun login(vm: LoginViewModel, user: String, password: String, codeOf: (String) -> String?): Any? {
        vm.dispatch(RefreshCaptchaCommand)
        val captcha = effect(vm) { it is CaptchaLoaded } as CaptchaLoaded
        assertTrue(captcha.captchaImage.startsWith("iVBORw0KGgo")) // a PNG, Base64-encoded
        vm.dispatch(UpdateField(0, user))
        vm.dispatch(UpdateField(1, password))
        vm.dispatch(UpdateField(2, codeOf(captcha.uuid) ?: ""))
        vm.dispatch(LoginCommand)
        return captcha.uuid
    }

    @Test
    fun j1_passwordLoginWithCaptchaThenSessionRestoreProfileAndMqtt() {
        BackendServer.signIn("li@tools.cn", "secret1")
        login(loginVm(), "li@tools.cn", "secret1") { BackendServer.captchaCode(it) }
        awaitMain { auth.permissionFlow.value is PermissionState.Authenticated }
        // The token is written after authentication, so it gets its own wait.
        awaitMain { storage.getToken() != null }

        // The next start restores the session from the stored token; then the profile and the MQTT session.
        val mqtt = MqttClientManager()
        // A new manager over a new SearchSource on the same application reads the token the login
        // stored, as a fresh start of the app would.
        val restored = AuthManager(SearchSource(app), mqtt)
        awaitMain { restored.permissionFlow.value is PermissionState.Authenticated }
        // loadUserInfo suspends, so it runs under runBlocking; the profile's user name is the
        // account that logged in.
        assertEquals("li@tools.cn", runBlocking { restored.loadUserInfo() }!!.userName)
        // The restored session also connects the MQTT manager given to it, here to the local
        // broker.
        awaitMain { (mqtt.connectionState.value as app.device.MqttConnectionState).connected }

        // Logout clears the stored token.
        restored.exit()
        // exit moves the permission flow to LoggedOut asynchronously.
        awaitMain { restored.permissionFlow.value == PermissionState.LoggedOut }
        // A fresh SearchSource finds no token, so the token is gone from storage and not only from
        // memory.
        assertNull(SearchSource(app).getToken())
    }

    @Test
    fun wrongCaptchaOrPasswordIsRefused() {
        BackendServer.signIn("wang@tools.cn", "secret1")
        val vm = loginVm()
        // "XXXXX" has five characters, so it passes the length check shown below and is refused by
        // the backend as a wrong code.
        login(vm, "wang@tools.cn", "secret1") { "XXXXX" }
        assertEquals(Toast2("验证码错误"), effect(vm) { it is Toast2 })
        // A refused login loads a new captcha and clears the typed one.
        assertTrue(effect(vm) { it is CaptchaLoaded } is CaptchaLoaded)
        login(vm, "wang@tools.cn", "wrong1") { BackendServer.captchaCode(it) }
        assertEquals(Toast2("账号或密码错误"), effect(vm) { it is Toast2 })
        // Takes the captcha reloaded after the second refusal so it doesn't sit ahead of the next
        // toast.
        effect(vm) { it is CaptchaLoaded }
        // A captcha of the wrong length is refused before any request.
        vm.dispatch(UpdateField(2, "AB"))
        vm.dispatch(LoginCommand)
        assertEquals(Toast2("验证码为5位"), effect(vm) { it is Toast2 })
        // None of the three attempts authenticated the shared manager.
        assertTrue(auth.permissionFlow.value !is PermissionState.Authenticated)
    }

    @Test
    fun j2_weChatLoginByMiniProgramCode() {
        BackendServer.signIn("zhao@tools.cn", "secret1")
        val vm = loginVm()
        vm.dispatch(WeChatLoginCommand)
        // The command ends in an effect carrying the scene id and a Base64 QR image.
        val code = effect(vm) { it is WeChatQrCodeLoaded } as WeChatQrCodeLoaded
        assertTrue(code.qrCodeBase64.startsWith("iVBORw0KGgo"))
        // The mini program confirms the scene; the app's polling picks the token up.
        assertTrue(BackendServer.confirmScene(code.scene, "zhao@tools.cn"))
        // The polls are 2 s apart on the main looper's clock.
        awaitMain {
            // Each pass moves the main looper's clock on by 500 ms, so a 2 s poll comes due after
            // about four passes.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            auth.permissionFlow.value is PermissionState.Authenticated
        }
    }

    @Test
    fun j4_registerThenBackToLogin() {
        val vm = RegisterViewModel(ViewModelContext())
        // Fields 0 to 4 get, in order, an address, a password typed twice, a name and a phone
        // number.
        listOf("new@tools.cn", "secret1", "secret1", "小新", "13800138000").forEachIndexed { i, v -> vm.dispatch(UpdateField(i, v)) }
        vm.dispatch(SubmitRegister)
        assertEquals(Toast("注册成功，请登录"), effect(vm) { it is Toast })
        // A successful registration emits the login route; the 5000 ms timeout bounds the wait for
        // it.
        assertEquals("login", runBlocking { withTimeout(5000) { ViewModelContext.routes.first() } })
        // The account exists now: a second registration is refused.
        vm.dispatch(SubmitRegister)
        assertEquals(Toast("账号已存在"), effect(vm) { it is Toast })
        // Passwords that differ are refused before any request.
        vm.dispatch(UpdateField(2, "secret2"))
        vm.dispatch(SubmitRegister)
        assertEquals(Toast("两次输入的密码不一致"), effect(vm) { it is Toast })
    }

    @Test
    fun j5_failedPermissionCheckGoesBackToLogin() {
        // The setup's manager reads the stored token first, so it can't clear the one written here.
        awaitMain { auth.permissionFlow.value != PermissionState.Loading }
        app.getSharedPreferences("auth", 0).edit().putString("token", "stale").commit()
        val failed = AuthManager(SearchSource(app), MqttClientManager())
        val store = AppStore(MutableStateFlow(AppStore.Entry(AppStore.Route("home"))))
        // The task runs on a background scope with the store on the home route; it is expected to
        // log out, emit the login route and remove the stored token, and is cancelled once the
        // checks pass.
        val job = CoroutineScope(Dispatchers.Default).launch { CommandSuspendTask(1, store, ViewModelContext(), failed).run() }
        awaitMain { failed.permissionFlow.value == PermissionState.LoggedOut }
        assertEquals("login", runBlocking { withTimeout(5000) { ViewModelContext.routes.first() } })
        assertNull(SearchSource(app).getToken())
        job.cancel()
    }

    @Test
    fun j5_loginWhosePermissionCheckFailsOpensNoMqttSession() {
        // Lets the setup manager finish its first check so it doesn't race the login below.
        awaitMain { auth.permissionFlow.value != PermissionState.Loading }
        // Drops any session left by earlier tests, so a session seen later can only come from this
        // login.
        MqttSessionHolder.release()
        auth.onLoginSuccess("stale")
        awaitMain { auth.permissionFlow.value == PermissionState.LoggedOut }
        // Gives a late connection attempt 300 ms to show up before the session is checked.
        Thread.sleep(300)
        assertNull(MqttSessionHolder.session)
    }

    @Test
    fun j7_sessionPublishSubscribeReachListeners() {
        val mqtt = MqttClientManager()
        mqtt.start("token")
        awaitMain { (mqtt.connectionState.value as app.device.MqttConnectionState).connected }
        val got = mutableListOf<String>()
        // Records each delivery as "topic=payload".
        mqtt.messageListeners.add({ topic: String, payload: String -> got.add("$topic=$payload") })
        MqttClientManager.subscribe("sys/test/echo", 1)
        // Lets the subscription reach the broker before anything is published on that topic.
        Thread.sleep(300)
        MqttClientManager.publish("sys/test/echo", "hi".toByteArray(), 1, false)
        awaitMain { got.isNotEmpty() }
        // The broker delivers the published message back to the subscriber, so the first entry is
        // the echo.
        assertEquals("sys/test/echo=hi", got.first())
    }
}
