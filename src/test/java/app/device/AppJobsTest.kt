package app.device

import app.auth.AuthManager
import app.auth.SearchSource
import app.mqtt.MqttState
import app.navigation.ViewModelContext
import app.screens.BootReceiver
import app.screens.SettingToggleHandler
import app.state.CheckUpdate
import app.state.ClickAction
import app.state.DashboardState
import app.state.PublishPayloadUpdate
import app.state.PublishTopicUpdate
import app.state.StartEvent
import app.state.SubscribeTopicUpdate
import app.state.UpdateAvailable
import app.support.PrefsHolderJ
import app.theme.ThemePrefs
import backend.BackendServer
import backend.LocalBroker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Update check and download, app settings, the dashboard and the MQTT tool. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The port goes into backend.url before any view model that sends requests is built.
        System.setProperty("backend.url", "http://127.0.0.1:${BackendServer.start()}")
        PrefsHolderJ.preferences = app.getSharedPreferences("app_settings", 0)
    }

    // As KoinServiceFactory(18) builds it.
    private fun settingsVm(): AppUpdateViewModel {
        val storage = SearchSource(app)
        // One SearchSource is shared by the manager and the view model, as in the app.
        return AppUpdateViewModel(ViewModelContext(), AuthManager(storage, MqttClientManager()), storage)
    }

    @Test
    fun j8_newerVersionFoundAndDownloaded() {
        BackendServer.setRelease("1.4.0", "新功能", "package-1.4.0".toByteArray())
        val vm = settingsVm()
        vm.dispatch(CheckUpdate)
        awaitMain { vm.state.value.updateState is UpdateAvailable }
        assertEquals("1.4.0", (vm.state.value.updateState as UpdateAvailable).info.latestVersion)
        // The update card's click downloads what was found.
        vm.dispatch(ClickAction.instance)
        awaitMain { vm.state.value.updateState == state.DownloadFinished }
        // The download lands as update.apk in java.io.tmpdir, holding exactly the bytes the
        // release was given.
        assertEquals("package-1.4.0", File(System.getProperty("java.io.tmpdir"), "update.apk").readText())

        // This version (1.3.13) against an equal release: nothing to update.
        BackendServer.setRelease("1.3.13", "", ByteArray(0))
        // The same view model checks again after its download; the state moves from
        // DownloadFinished to UpdateNone.
        vm.dispatch(CheckUpdate)
        awaitMain { vm.state.value.updateState == state.UpdateNone }
    }

    @Test
    fun j9_settingsSwitchesAreKept() {
        val vm = settingsVm()
        // The settings rows' change handlers: code 2 start at boot, code 3 night mode.
        SettingToggleHandler(vm, 2).invoke(true)
        SettingToggleHandler(vm, 3).invoke(true)
        assertTrue(vm.state.value.autoStartEnabled && vm.state.value.isDarkTheme)
        // Night mode also reaches the theme's shared state, which the UI reads.
        assertEquals(true, ThemePrefs.darkThemeState.value)
        // A new view model reads both back.
        val again = settingsVm()
        // Both switches were stored and are read back when a view model is built.
        assertTrue(again.state.value.autoStartEnabled && again.state.value.isDarkTheme)
        SettingToggleHandler(again, 3).invoke(false)
        // The default of true makes this pass only if false was actually written under
        // "dark_theme".
        assertEquals(false, PrefsHolderJ.preferences.getBoolean("dark_theme", true))
        // With start at boot on, the system's boot opens the app.
        BootReceiver().onReceive(app, android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED))
        // Robolectric records the activity intent the receiver started; its component names the
        // main activity.
        assertEquals("org.garvanix.tool.MainActivity", org.robolectric.Shadows.shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun j11_dashboardShowsSystemInfo() {
        // As KoinServiceFactory(17) builds it.
        val vm = DashboardViewModel(DashboardState(null, false, null, ""), ViewModelContext())
        vm.sendEvent(StartEvent)
        // Metrics stay null until the first reading taken after StartEvent.
        awaitMain { vm.state.value.metrics != null }
        val m = vm.state.value.metrics!!
        assertEquals(Runtime.getRuntime().availableProcessors(), m.cores)
        // The refresh time has two digits in each of its three fields.
        assertTrue(m.ram.total > 0 && vm.state.value.lastRefreshTime.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun j16_mqttToolConnectsSubscribesAndPublishes() {
        // start returns the broker's port, which the form takes as text.
        val port = LocalBroker.start()
        // As KoinServiceFactory(2) builds it.
        val vm = MqttViewModel(ViewModelContext(), MqttClientManager())
        vm.updateHost("127.0.0.1")
        vm.updatePort("$port")
        runBlocking { vm.connect() }
        awaitMain { vm.state.value.state == MqttState.CONNECTED }
        vm.dispatch(SubscribeTopicUpdate("tool/echo"))
        awaitMain { vm.state.value.subscribeTopic == "tool/echo" }
        // subscribe uses the topic set through SubscribeTopicUpdate and lists it once.
        runBlocking { vm.subscribe() }
        assertEquals(listOf("tool/echo"), vm.state.value.subscriptions)
        vm.dispatch(PublishTopicUpdate("tool/echo"))
        vm.dispatch(PublishPayloadUpdate("你好"))
        awaitMain { vm.state.value.publishPayload == "你好" }
        runBlocking { vm.publish() }
        // The sent message, then the broker's delivery of it to the subscription.
        awaitMain { vm.state.value.messages.size == 2 }
        assertTrue(vm.state.value.messages.all { it.topic == "tool/echo" && it.payload == "你好" })

        // A bad port is refused before connecting.
        runBlocking { vm.disconnect() }
        // 70000 is above 65535, the highest TCP port.
        vm.updatePort("70000")
        runBlocking { vm.connect() }
        // The error is read as soon as connect returns, so the port is checked before any
        // connection is tried.
        assertEquals("请输入有效的地址和端口", vm.state.value.error)
    }
}
