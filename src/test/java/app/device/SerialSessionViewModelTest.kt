package app.device

import androidx.compose.runtime.mutableStateOf
import app.data.SerialCommandDatabase
import app.data.SerialCommandItem
import app.data.SerialConfigStore
import app.data.SerialMessageStore
import app.modbus.Function
import app.navigation.ViewModelContext
import app.serial.SerialConnection
import app.state.AppendHistoryMessage
import app.state.ConnectRequest2
import app.state.ConnectionAction
import app.state.ResetAction
import app.state.SaveTextCommand
import app.state.SelectCommand
import app.state.SendData
import app.state.ToastEvent
import app.state.UpdateCurrentSendText
import app.support2.ModbusFrames
import app.ui2.SubmitAction2
import devices.ModbusSlave
import org.garvanix.tool.db.DatabaseFactory
import org.garvanix.tool.model.SerialConfig
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Serial debugging, the view model built as its Koin factory builds it, against the Modbus slave stand-in. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class SerialSessionViewModelTest {
    private val device = ModbusSlave.start(1)

    @After
    fun stop() = device.close()

    private fun viewModel(): SerialSessionViewModel {
        val app = RuntimeEnvironment.getApplication()
        DatabaseFactory.init(app)
        val db = DatabaseFactory.createDatabase()
        // the saved port's config, which the view model loads on the IO pool into its whole state: the tests act after it
        SerialConfigStore(app).saveConfig(SerialConfig(portName = device.port))
        val vm = SerialSessionViewModel(ViewModelContext(), SerialConnection(), SerialConfigStore(app), SerialCommandDatabase(db), SerialMessageStore(db))
        awaitMain { vm.state.value.serialConfig.portName == device.port }
        return vm
    }

    /** Waits for the toast [text], passing over earlier ones. */
    private fun awaitToast(vm: SerialSessionViewModel, text: String) {
        val seen = ArrayList<String>()
        awaitMain { (vm.channel.tryReceive().getOrNull() as? ToastEvent)?.let { seen += it.message }; text in seen }
    }

    @Test
    fun hexIsSentAndTheDevicesReplyReceived() {
        device.registers[3] = 4660
        val vm = viewModel()
        vm.dispatch(ConnectRequest2(SerialConfig(portName = device.port)))
        awaitToast(vm, "连接成功")

        val request = ModbusFrames.buildReadRequest(1, Function.READ_HOLDING_REGISTERS, 3, 1)
        vm.dispatch(ResetAction.INSTANCE)
        vm.dispatch(SendData(request.joinToString(" ") { "%02x".format(it) }))
        awaitToast(vm, "发送成功: 8 字节")
        assertArrayEquals(request, vm.state.value.sentData)
        awaitMain { vm.state.value.receivedData.size == 7 }
        assertEquals(listOf(4660), ModbusFrames.parseResponse(vm.state.value.receivedData, Function.READ_HOLDING_REGISTERS).values)
    }

    @Test
    fun hexInputIsParsedOrRefused() {
        val vm = viewModel()
        // a saved command is hex when it parses as hex, else its text
        vm.dispatch(SelectCommand("48 65 6C\t6C 6F", true))
        awaitMain { vm.state.value.currentSendText.isNotEmpty() }
        assertEquals("Hello", String(vm.state.value.sentData))
        vm.dispatch(SelectCommand("4G", true))
        awaitMain { vm.state.value.currentSendText == "4G" }
        assertEquals("4G", String(vm.state.value.sentData))

        // in hex mode (the selected command's) text that is no hex is refused
        vm.dispatch(ConnectRequest2(SerialConfig(portName = device.port)))
        vm.dispatch(SendData("4G"))
        awaitToast(vm, "数据格式错误")
    }

    @Test
    fun theLogKeepsEachDirectionAndASavedCommandItsMode() {
        val vm = viewModel()
        // the page appends each received frame as received; a sent text is appended as sent
        vm.dispatch(AppendHistoryMessage("01 03 02 12 34", false))
        vm.dispatch(AppendHistoryMessage("hi"))
        awaitMain { vm.state.value.messages.size == 2 }
        assertEquals(listOf(false, true), vm.state.value.messages.map { it.isSent })
        // the page's clear confirmation empties the shown log too
        vm.dispatch(SaveTextCommand("", "", false))
        awaitMain { vm.state.value.messages.isEmpty() }

        // the save action keeps the HEX switch's mode with the command
        vm.dispatch(ResetAction.INSTANCE)
        vm.dispatch(UpdateCurrentSendText("01 03"))
        awaitMain { vm.state.value.hexMode && vm.state.value.currentSendText == "01 03" }
        SubmitAction2(vm, vm.state.value, mutableStateOf<Any?>("读") as g1.e1_2<Any?>, mutableStateOf<Any?>(true) as g1.e1_2<Any?>, 0).invoke()
        vm.dispatch(ConnectionAction.FirstCommandMode)
        awaitMain { vm.state.value.savedCommands.isNotEmpty() }
        assertEquals(true, (vm.state.value.savedCommands.single() as SerialCommandItem).hexMode)
    }
}
