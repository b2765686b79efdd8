package app.device

import app.navigation.ViewModelContext
import app.serial.SerialConnection
import app.state.EndAddrUpdate
import app.state.ManualAddrUpdate
import app.state.NewAddrUpdate
import app.state.OpenPort
import app.state.ReadAddress
import app.state.ScanRange
import app.state.StartAddrUpdate
import app.state.WriteAddress
import devices.LevelProbe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Probe scan and readdressing, the view model built as its Koin factory builds it, against the probe stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProbeViewModelTest {
    private val probe = LevelProbe.start(7, 1523.456, 12.5, 21.75)

    @After
    fun stop() = probe.close()

    @Test
    fun scanFindsTheProbeAndANewAddressTakes() {
        val vm = ProbeViewModel(ViewModelContext(), SerialConnection(), savedConfig(probe.port))
        awaitMain { vm.state.value.portName == probe.port }
        vm.dispatch(OpenPort)
        awaitMain { vm.state.value.isOpen }

        vm.dispatch(StartAddrUpdate("6"))
        vm.dispatch(EndAddrUpdate("7"))
        // The range 6 to 7 covers one empty address and the probe's address.
        vm.dispatch(ScanRange)
        // Waiting for the scan to start first keeps the next wait from passing before the scan has
        // begun.
        awaitMain { vm.state.value.isScanning }
        // the scan paces the bus with delay(30) on the main looper, whose clock moves only when told
        awaitMain { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); !vm.state.value.isScanning }
        val found = vm.state.value.foundProbes.single()
        assertEquals(7, found.addr)
        assertEquals(true, found.isDecoded)
        assertEquals(1523.456, found.oilLevel!!, 1e-9)
        assertEquals(12.5, found.waterLevel!!, 1e-9)
        assertEquals(21.75, found.temp!!, 1e-9)

        vm.dispatch(NewAddrUpdate("12"))
        vm.dispatch(WriteAddress)
        // The probe's own address changes, so from now on it answers at 12.
        awaitMain { probe.address == 12 }
        vm.dispatch(ManualAddrUpdate("12"))
        vm.dispatch(ReadAddress)
        awaitMain { vm.state.value.foundProbes.any { it.addr == 12 } }
        // The host label shows the address in decimal and in hex: 12 is 0x0C.
        assertEquals("12 (0x0C)", vm.state.value.foundProbes.single { it.addr == 12 }.host)
    }

    @Test
    fun aTemperatureBelowZeroIsReadNegative() = LevelProbe.start(3, 800.0, 0.0, -5.25).use { cold ->
        val vm = ProbeViewModel(ViewModelContext(), SerialConnection(), savedConfig(cold.port))
        awaitMain { vm.state.value.portName == cold.port }
        vm.dispatch(OpenPort)
        awaitMain { vm.state.value.isOpen }
        vm.dispatch(ManualAddrUpdate("3"))
        vm.dispatch(ReadAddress)
        awaitMain { vm.state.value.foundProbes.isNotEmpty() }
        assertEquals(-5.25, vm.state.value.foundProbes.single().temp!!, 1e-9)
    }
}
