/*
 * Runs two pages' effect collectors under Robolectric against real view models and records the
 * messages on the shared toast flow. The test starts Koin, collects that flow on the
 * main-dispatcher scope, then launches TaskCoroutine with each page's case number, dispatches
 * intents and waits until the recorded list grows. Teardown cancels the scope before stopping
 * Koin.
 */
package app.ui2

import android.content.ClipboardManager
import android.content.Context
import app.auth.AuthManager
import app.auth.SearchSource
import app.data.SerialConfigStore
import app.device.MoneyToChineseAction
import app.device.MqttClientManager
import app.device.SerialViewModel
import app.device.awaitMain
import app.navigation.ViewModelContext
import app.serial.SerialConnection
import app.state.BaudRateOrParityCommand
import app.state.LoginCancelEvent
import app.state.LoginSuccessEvent
import app.state.RmbUpperState
import app.state.UpdateInput
import app.ui.TaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import status.Defaults
import status.Severity
import status.StatusMessage

/** The pages' effect collectors (TaskCoroutine's cases as the pages start them) over their view models' real effects. */
@RunWith(RobolectricTestRunner::class)
class EffectMappingTest {
    /**
     * Collectors launched here run on the Robolectric main looper and stay active until stop
     * cancels the scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        // The cancelled collectors leave the shared toast flow only when the main looper runs them.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // Koin is started inside the test, so it is stopped here; a second startKoin while one is
        // running would fail.
        stopKoin()
    }

    @Test
    fun serialSettingsAndRmbPagesShowToastsAndCopy() {
        val app = RuntimeEnvironment.getApplication()
        startKoin { androidContext(app) }
        val shown = mutableListOf<StatusMessage>()
        scope.launch { Defaults.initialState.collect { shown += it as StatusMessage } }

        // The serial settings page (case 29): "测试连接" with no port chosen.
        val serial = SerialViewModel(ViewModelContext(), AuthManager(SearchSource(app), MqttClientManager()), SerialConfigStore(app), SerialConnection())
        scope.launch { TaskCoroutine(serial, null, 29).invoke(null) }
        serial.dispatch(BaudRateOrParityCommand.MARK)
        awaitMain { shown.isNotEmpty() }
        assertEquals(StatusMessage("请先选择串口", Severity.INFO), shown.last())

        // The RMB page (case 26): convert, then copy the result.
        val rmb = MoneyToChineseAction(RmbUpperState("", "", null), ViewModelContext())
        scope.launch { TaskCoroutine(rmb, null, 26).invoke(null) }
        rmb.dispatch(UpdateInput("12.5"))
        rmb.dispatch(LoginSuccessEvent)
        rmb.dispatch(LoginCancelEvent)
        // The serial toast is already recorded, so a size of 2 means one RMB message. If
        // converting also showed a toast, the copy's would not be the last one.
        awaitMain { shown.size == 2 }
        assertEquals(StatusMessage("已复制", Severity.SUCCESS), shown.last())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy put the converted text on the system clipboard; the !! fails the test if no
        // clip was set.
        assertEquals(rmb.state.value.outputText, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
