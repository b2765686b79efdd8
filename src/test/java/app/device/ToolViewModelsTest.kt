package app.device

import app.crypto.CryptoOptions
import app.crypto.SymAlgorithm
import app.navigation.ViewModelContext
import app.state.AddRelation
import app.state.DecryptAction
import app.state.EncryptAction
import app.state.ExcelState
import app.state.GenerateKeyAction
import app.state.KinshipState
import app.state.LoadFileEvent
import app.state.ExportEvent
import app.state.PlainTextUpdate
import app.state.SymCryptoState
import app.state.ToastMessage2
import app.state.UpdateDecryptInput2
import app.ui2.ClickAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import status.Severity

/** Tool view models built with the states their Koin factories give them, handling the screens' intents. */
@RunWith(RobolectricTestRunner::class)
class ToolViewModelsTest {

    /** A generated AES-256/CBC key and IV encrypt and decrypt the text; ciphertext that is not Base64 gives the error. */
    @Test
    fun symmetricKeyEncryptsAndDecrypts() {
        val vm = CipherViewModel(
            SymCryptoState(SymAlgorithm.AES, CryptoOptions.blockModes[1], CryptoOptions.paddings[0], 256, "", "",
                CryptoOptions.charsets[0], false, "", "", "", "", false, null),
            ViewModelContext()
        )
        vm.dispatch(GenerateKeyAction)
        awaitMain { vm.state.value.key.isNotEmpty() && !vm.state.value.isGenerating }
        assertEquals(64, vm.state.value.key.length)
        assertEquals(32, vm.state.value.iv.length)

        vm.dispatch(PlainTextUpdate("对称加密 42"))
        vm.dispatch(EncryptAction)
        awaitMain { vm.state.value.encryptedText.isNotEmpty() && !vm.state.value.isProcessing }
        vm.dispatch(UpdateDecryptInput2(vm.state.value.encryptedText))
        vm.dispatch(DecryptAction)
        awaitMain { vm.state.value.decryptedText.isNotEmpty() && !vm.state.value.isProcessing }
        assertEquals("对称加密 42", vm.state.value.decryptedText)

        vm.dispatch(UpdateDecryptInput2("@@@"))
        vm.dispatch(DecryptAction)
        awaitMain { vm.state.value.errorMessage != null }
        assertEquals("密文格式错误，密文必须为Base64格式", vm.state.value.errorMessage)
    }

    /** Relations added to the chain give its title; the two buttons step back and start over. */
    @Test
    fun relationChainGivesTheTitle() {
        val vm = CommandListReducer(KinshipState(emptyList(), ""), ViewModelContext())
        vm.dispatch(AddRelation("f"))
        vm.dispatch(AddRelation("m"))
        awaitMain { vm.state.value.relationChain.size == 2 }
        assertEquals("奶奶", vm.state.value.result)

        ClickAction(vm, 0).invoke()
        awaitMain { vm.state.value.relationChain == listOf("f") }
        assertEquals("爸爸", vm.state.value.result)
        ClickAction(vm, 1).invoke()
        awaitMain { vm.state.value.relationChain.isEmpty() }
        assertEquals("", vm.state.value.result)
    }

    /** On Android, reading answers that Excel is not supported; exporting nothing says there is no data. */
    @Test
    fun excelAnswersUnsupported() {
        val vm = ExcelViewModel(ExcelState("", "Sheet1", emptyList(), emptyList(), false, false, null, null), ViewModelContext())
        vm.sendEvent(LoadFileEvent)
        awaitMain { vm.channel.tryReceive().getOrNull() == ToastMessage2("当前平台不支持Excel操作", Severity.INFO) }
        vm.sendEvent(ExportEvent)
        awaitMain { vm.channel.tryReceive().getOrNull() == ToastMessage2("没有数据可导出", Severity.INFO) }
    }
}
