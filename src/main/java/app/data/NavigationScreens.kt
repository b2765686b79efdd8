package app.data

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.LoginViewModel
import app.device.RegisterViewModel
import app.state.CaptchaLoaded
import app.state.Toast2
import app.state.UpdateField
import app.state.WeChatQrCodeLoaded
import app.support2.StationPrefs
import app.ui2.AccountScreens
import app.ui2.CardLayouts
import app.ui2.LoginCardParams
import app.ui2.ToolCatalog
import app.ui2.ToolsScreen
import forms.FocusChain
import intents.LoginCommand
import intents.LoginSucceeded
import intents.NavigateCommand
import intents.RefreshCaptchaCommand
import intents.RememberPasswordCommand
import intents.WeChatLoginCommand
import org.koin.compose.koinInject

/**
 * The navigation graph's pages other than home (LambdaDispatcher case 16), each under its route:
 * the start page while the stored session is checked, the login and register pages, and a
 * device's detail page (`detail/{id}`).
 */
object NavigationScreens {
    @JvmField val loading: q1.e_2 = q1.e_2(201, false, Page { LoadingPage() })
    @JvmField val login: q1.e_2 = q1.e_2(202, false, Page { LoginPage() })
    @JvmField val register: q1.e_2 = q1.e_2(203, false, Page { AccountScreens.accountPage(koinInject<RegisterViewModel>(), currentComposer(), 0) })
    @JvmField val detail: q1.e_2 = q1.e_2(204, false, Page { DetailPage(it?.getString("id")) })

    /**
     * A page's block in the forms its callers use: the plain content form (composer, changed) and
     * the destination form (scope, route arguments, composer, changed).
     */
    private class Page(private val body: (Bundle?) -> Unit) : Function2<Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            body(null)
            return Unit
        }

        override fun invoke(scope: Any?, arguments: Any?, composer: Any?, changed: Any?): Any? {
            body(arguments as? Bundle)
            return Unit
        }
    }

    /**
     * AuthManager reads the stored token and checks it with the backend when it is made (the root
     * content asks Koin for it); the root's session observer then leads home or to the login page.
     */
    private fun LoadingPage() {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            CircularProgressIndicator()
            Text("加载中...")
        }
    }

    /**
     * The login card with LoginViewModel: account, password and captcha, remember password, the
     * WeChat way (its mini-program code, and codes that WXEntryActivity hands on) and the way to
     * register. The view model's effects fill in the captcha image and the page's message.
     */
    private fun LoginPage() {
        val vm = koinInject<LoginViewModel>()
        val form = collectAsState(vm.state, currentComposer()).value as forms.FormState
        val captcha = remember { mutableStateOf("") }
        val message = remember { mutableStateOf<String?>(null) }
        val scene = remember { mutableStateOf<String?>(null) }
        val rememberPassword = remember { mutableStateOf(support.PrefsHolder.prefs?.getString("saved_password", "").orEmpty().isNotEmpty()) }
        val focus = remember { FocusChain() }
        LaunchedEffect(vm) {
            vm.dispatch(RefreshCaptchaCommand)
            vm.events.collect { effect ->
                when (effect) {
                    is CaptchaLoaded -> captcha.value = effect.captchaImage
                    is Toast2 -> message.value = effect.msg
                    is WeChatQrCodeLoaded -> scene.value = effect.scene
                    is LoginSucceeded -> vm.dispatch(NavigateCommand)
                    else -> Unit
                }
            }
        }
        // Authorization codes that WeChat delivers to WXEntryActivity log in while the page shows.
        LaunchedEffect(vm) { app.device.ConnectionRefreshTask(3, vm).run() }
        val params = LoginCardParams(
            form, focus, captcha.value,
            { vm.dispatch(UpdateField(0, it)) },
            { vm.dispatch(UpdateField(1, it)) },
            { vm.dispatch(UpdateField(2, it)) },
            { vm.dispatch(LoginCommand) },
            { vm.dispatch(RefreshCaptchaCommand) },
            { vm.dispatch(WeChatLoginCommand) },
            { vm.navigator.navigate("register") },
            rememberPassword.value,
            {
                rememberPassword.value = it
                vm.dispatch(RememberPasswordCommand(it))
            },
        )
        ToolsScreen.ToolsList(params, message.value, false, null, !form.loading, null, currentComposer(), 0)
        scene.value?.let {
            Text("小程序码")
            Text("请使用微信扫一扫")
            Text("等待扫码...")
        }
    }

    /** A station device's page: the device opened last (StationPrefs) and its pages; back goes to 我的设备, where it was opened. */
    private fun DetailPage(id: String?) {
        val open = remember { mutableStateOf<String?>(null) }
        // The device as it was opened: the oil page's Koin factory takes StationPrefs' identity once and
        // clears it, so each page opened from here gets it back.
        val device = remember { StationPrefs.productKey to StationPrefs.deviceName }
        val alias = remember { StationPrefs.alias }
        val page = open.value
        val vmContext = koinInject<app.navigation.ViewModelContext>()
        val back = {
            app.navigation.Section.reopenTool = "devices"
            vmContext.navigate("home")
        }
        BackHandler { if (page != null) open.value = null else back() }
        if (page != null) {
            key(page) { ToolCatalog.ToolPage(page) { open.value = null } }
            return
        }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            IconButton(back) { Icon(null, "返回") }
            Text(StationPrefs.alias ?: id ?: "")
            Text("设备: ${id ?: StationPrefs.deviceName.orEmpty()}")
            Text(if (StationPrefs.isOnline) "在线" else "离线")
            for (item in ToolCatalog.deviceTools) {
                CardLayouts.ToolItemCard(item, {
                    StationPrefs.productKey = device.first
                    StationPrefs.deviceName = device.second
                    // The level-gauge page reads the device as the station (its topics are sys/{pk}/{stationId}).
                    StationPrefs.stationId = device.second
                    StationPrefs.stationName = alias
                    open.value = item.id
                }, null, 0)
            }
        }
    }
}
