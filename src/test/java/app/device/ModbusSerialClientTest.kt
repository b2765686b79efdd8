package app.device

import app.modbus.Function
import app.navigation.ViewModelContext
import app.serial.SerialConnection
import app.state.Connect
import app.state.FunctionSelection
import app.state.Send
import app.state.UpdateAddress
import app.state.UpdateCount
import app.state.UpdateWriteValue
import devices.ModbusSlave
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Modbus RTU master, built as its Koin factory builds it, against the slave stand-in. */
@RunWith(RobolectricTestRunner::class)
class ModbusSerialClientTest {
    private val slave = ModbusSlave.start(1)

    @After
    fun stop() = slave.close()

    @Test
    fun readsWritesAndShowsTheSlavesException() {
        // 1234 is 0x04D2 and 65535 is 0xFFFF, and the reply carries them as big-endian words;
        // 65535 shows the value is read unsigned.
        slave.registers[10] = 1234
        slave.registers[11] = 65535
        val vm = ModbusSerialClient(ViewModelContext(), SerialConnection(), savedConfig(slave.port))
        awaitMain { vm.state.value.portName == slave.port }
        vm.dispatch(Connect)
        awaitMain { vm.state.value.isOpen }

        vm.dispatch(UpdateAddress("10"))
        vm.dispatch(UpdateCount("2"))
        vm.dispatch(Send)
        awaitMain { vm.state.value.parsedValues.isNotEmpty() }
        // Registers 10 and 11 in order, taken from the reply's two data words.
        assertEquals(listOf(1234, 65535), vm.state.value.parsedValues)
        // the response field shows the slave's reply, not the request sent
        assertTrue(vm.state.value.responseHex, vm.state.value.responseHex.startsWith("01 03 04 04 D2 FF FF "))

        vm.dispatch(FunctionSelection(Function.WRITE_MULTIPLE_REGISTERS))
        // A full-width comma separates the two values, and address 10 is kept, so 7 goes to
        // register 10 and 8 to register 11.
        vm.dispatch(UpdateWriteValue("7，8"))
        vm.dispatch(Send)
        // Waits until the slave holds the second value and the master has finished the exchange.
        awaitMain { slave.registers[11] == 8 && !vm.state.value.isBusy }
        assertEquals(7, slave.registers[10])
        assertEquals(false, vm.state.value.isError)
        // A multiple write's echo (address, count) is no register value; a coil read gives the coils asked for.
        assertEquals(emptyList<Int>(), vm.state.value.parsedValues)
        vm.dispatch(FunctionSelection(Function.READ_COILS))
        // Still starting at address 10; ten coils are asked for, and exactly ten values must come
        // back.
        vm.dispatch(UpdateCount("10"))
        vm.dispatch(Send)
        awaitMain { vm.state.value.parsedValues.isNotEmpty() }
        assertEquals(10, vm.state.value.parsedValues.size)

        vm.dispatch(FunctionSelection(Function.READ_HOLDING_REGISTERS))
        vm.dispatch(UpdateAddress("99"))
        vm.dispatch(Send)
        awaitMain { vm.state.value.isError }
        // The slave answers address 99 with exception code 2, and the master shows that code's
        // name.
        assertEquals("非法数据地址", vm.state.value.errorMessage)
    }
}
