package app.device

import app.navigation.ViewModelContext
import app.serial.SerialConnection
import app.state.LoadPortConfigCommand
import app.state.OpenPortCommand
import app.state.SendCommand
import devices.VeederRootConsole
import org.garvanix.tool.model.SerialConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The Veeder-Root console page's view model, built as its Koin factory builds it, against the console stand-in. */
@RunWith(RobolectricTestRunner::class)
class SerialPortViewModelTest {
    private val console = VeederRootConsole.start()

    @After
    fun stop() {
        console.close()
        stopKoin()
    }

    @Test
    fun inventoryAndDiameterRepliesAreDecodedIntoTheLog() {
        startKoin { modules(module { single { SerialConnection() } }) }
        val vm = SerialPortViewModel(ViewModelContext(), savedConfig(console.port))
        vm.dispatch(LoadPortConfigCommand)
        awaitMain { vm.state.value.serialConfig != null }
        vm.dispatch(OpenPortCommand)
        awaitMain { vm.state.value.isConnected }

        vm.dispatch(SendCommand("i201", 1))
        awaitMain { vm.state.value.messages.size == 2 }
        assertEquals("01 69 32 30 31 30 31", vm.state.value.lastSent)
        val inventory = vm.state.value.messages[1]
        assertEquals(false, inventory.isSent)
        assertTrue(inventory.content, inventory.content.startsWith("储油罐报告: VRTankResult(tankNum=1, productCode=1, status=0000, volume=18500.5"))
        assertTrue(inventory.content, inventory.content.contains("oilLevel=1523.4, waterLevel=12.5, temperature=21.75"))

        vm.dispatch(SendCommand("i607", 2))
        awaitMain { vm.state.value.messages.size == 4 }
        assertEquals("油罐直径: VRTankDiameterResult(tankNum=2, diameter=2600.0)", vm.state.value.messages[3].content)
        // A short S501 time is refused as the console refuses what it can't take; it keeps answering, i10100 by its name.
        vm.dispatch(app.state.S501ValueUpdate("12"))
        vm.dispatch(SendCommand("S501", 0))
        awaitMain { vm.state.value.messages.size == 6 }
        assertEquals("接收: 9999FF1B", vm.state.value.messages[5].content)
        vm.dispatch(SendCommand("i10100", 0))
        awaitMain { vm.state.value.messages.size == 8 }
        assertTrue(vm.state.value.messages[7].content, vm.state.value.messages[7].content.startsWith("系统状态: VRSystemStatus("))
        // A time set by S501 is the console's time from then on.
        vm.dispatch(app.state.S501ValueUpdate("3001021530"))
        vm.dispatch(SendCommand("S501", 0))
        awaitMain { vm.state.value.messages.size == 10 }
        assertTrue(vm.state.value.messages[9].content, vm.state.value.messages[9].content.contains("currentTime=3001021530"))
    }

    @Test
    fun aPortOpenedElsewhereAndOneOpenedAgainBringRepliesToTheirListener() {
        val port = SerialConnection()
        startKoin { modules(module { single { port } }) }
        // another page opened the shared port and left it open: the page comes connected
        port.connect(SerialConfig(portName = console.port))
        val vm = SerialPortViewModel(ViewModelContext(), savedConfig(console.port))
        vm.dispatch(LoadPortConfigCommand)
        awaitMain { vm.state.value.isConnected }
        vm.dispatch(SendCommand("i607", 2))
        awaitMain { vm.state.value.messages.size == 2 }
        assertEquals("油罐直径: VRTankDiameterResult(tankNum=2, diameter=2600.0)", vm.state.value.messages[1].content)

        // opening another port ends the old session, whose read task gives way to the new port's
        val other = VeederRootConsole.start()
        val replies = java.util.concurrent.LinkedBlockingQueue<ByteArray>()
        port.open(SerialConfig(portName = other.port)) { data: ByteArray -> replies.add(data); Unit }
        port.write(byteArrayOf(1) + "i20702".toByteArray())
        assertTrue(replies.poll(5, java.util.concurrent.TimeUnit.SECONDS) != null)
        port.close()
        other.close()
    }
}
