/*
 * Drives the serial settings view model through one flow against a running Modbus slave. The
 * slave's port must first appear in the scanned list. Field updates and a save intent must then
 * reach SerialConfigStore, a test-connection intent must answer with a toast, and a reset intent
 * must clear the config. Every step is checked through awaitMain on state or the event channel,
 * because the view model does its work asynchronously.
 */
package app.device

import app.auth.AuthManager
import app.auth.SearchSource
import app.data.SerialConfigStore
import app.navigation.ViewModelContext
import app.serial.SerialConnection
import app.state.BaudRateOrParityCommand
import app.state.PortNameUpdate
import app.state.ToastMessageAlt
import app.state.UpdateBaudRateCommand
import devices.ModbusSlave
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Serial settings (scan, save, test connection, reset), the view model built as its Koin factory builds it. */
@RunWith(RobolectricTestRunner::class)
class SerialViewModelTest {
    private val device = ModbusSlave.start(1)

    @After
    fun stop() = device.close()

    @Test
    fun theDevicesPortIsListedSavedAndOpened() {
        val app = RuntimeEnvironment.getApplication()
        val store = SerialConfigStore(app)
        val vm = SerialViewModel(ViewModelContext(), AuthManager(SearchSource(app), MqttClientManager()), store, SerialConnection())
        // The port scan runs after construction, so nothing is dispatched until the slave's port
        // has been listed.
        awaitMain { device.port in vm.state.value.availablePorts }

        vm.dispatch(PortNameUpdate(device.port))
        vm.dispatch(UpdateBaudRateCommand(19200))
        vm.dispatch(BaudRateOrParityCommand.EVEN)
        awaitMain { vm.state.value.saveSuccess }
        assertEquals(19200, store.load().baudRate)
        assertEquals(device.port, store.load().portName)

        vm.dispatch(BaudRateOrParityCommand.MARK)
        var toast: Any? = null
        // The save toast "保存成功" may still be waiting in the channel, so events are drained until
        // another ToastMessageAlt comes, which is kept in toast for the check.
        awaitMain { toast = vm.channel.tryReceive().getOrNull(); toast is ToastMessageAlt && (toast as ToastMessageAlt).msg != "保存成功" }
        assertEquals("串口连接成功！3秒后自动关闭", (toast as ToastMessageAlt).msg)

        vm.dispatch(BaudRateOrParityCommand.ODD)
        // the test keeps the port open 3 s (a delay on the main looper, whose clock moves only when told)
        awaitMain { ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); vm.state.value.serialConfig.portName.isEmpty() }
        assertEquals(false, vm.state.value.isTesting)
        // The reset puts defaults back, so the 19200 saved above becomes 9600 here.
        assertEquals(9600, vm.state.value.serialConfig.baudRate)
    }
}
