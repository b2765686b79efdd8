/*
 * Feeds text and algorithm intents to the hash handler and checks the hex digest it publishes. It
 * then checks the refusals: a blank text gives a toast effect on the channel, and file mode gives
 * an error in the state. The handler is a field, so JUnit builds a fresh one, starting on SHA-256,
 * for each test.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.HashComputeEvent
import app.state.HashState
import app.state.SelectAlgorithm
import app.state.UpdateInputText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hash tool's view model, built as its Koin factory builds it, handling the screen's intents. */
@RunWith(RobolectricTestRunner::class)
class HashActionHandlerTest {
    private val vm = HashActionHandler(HashState("SHA-256", "", "", "", false, false, null), ViewModelContext())

    @Test
    fun textIsHashedWithTheChosenAlgorithm() {
        vm.dispatch(UpdateInputText("abc"))
        vm.dispatch(HashComputeEvent)
        awaitMain { vm.state.value.result.isNotEmpty() }
        // The well-known SHA-256 digest of abc, in lower-case hex.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", vm.state.value.result)

        vm.dispatch(SelectAlgorithm("MD5"))
        vm.dispatch(HashComputeEvent)
        // Waits on the exact MD5 digest, because the SHA-256 result is already non-empty and would
        // end a plain non-empty check at once.
        awaitMain { vm.state.value.result == "900150983cd24fb0d6963f7d28e17f72" }
        assertEquals(false, vm.state.value.isComputing)
    }

    @Test
    fun blankInputAndFileModeAreRefused() {
        vm.dispatch(UpdateInputText("  "))
        vm.dispatch(HashComputeEvent)
        var effect: Any? = null
        // Effects go to a channel, not the state; each poll takes at most one, and the first one
        // received is the one compared.
        awaitMain { effect = vm.channel.tryReceive().getOrNull(); effect != null }
        assertEquals(HashEffect.ShowToast("请输入文本内容", status.Severity.INFO), effect)

        // Files are not hashed on Android: the failure is the state's error and a toast.
        vm.dispatch(HashIntent.ToggleFileMode)
        vm.dispatch(app.state.UpdateFilePath2("/sdcard/a.bin"))
        vm.dispatch(HashComputeEvent)
        awaitMain { vm.state.value.error != null }
        assertEquals("Android 暂不支持文件Hash", vm.state.value.error)
        assertEquals(false, vm.state.value.isComputing)
    }
}
