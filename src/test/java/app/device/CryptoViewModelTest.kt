/*
 * Drives the crypto view model through intents for each of two key algorithms in turn. For each
 * one it selects the algorithm, generates a pair, encrypts a text, feeds the ciphertext back as
 * decrypt input and decrypts. The work finishes after the dispatch returns, so each step is
 * followed by awaitMain, which polls the state flow until that step's result appears.
 */
package app.device

import app.crypto.KeyAlgorithm
import app.navigation.ViewModelContext
import app.state.Decrypt
import app.state.Encrypt
import app.state.GenerateKeyPair
import app.state.SelectAlgorithm2
import app.state.UpdateDecryptInput
import app.state.UpdatePlainText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The asymmetric-encryption view model as its Koin factory builds it. */
@RunWith(RobolectricTestRunner::class)
class CryptoViewModelTest {

    /** A generated RSA key pair and then an SM2 one each decrypt what they encrypted. */
    @Test
    fun generatedKeysDecryptWhatTheyEncrypt() {
        val vm = CryptoViewModel(ViewModelContext())
        for (algorithm in listOf(KeyAlgorithm.RSA, KeyAlgorithm.SM2)) {
            // The algorithm name makes each round's plain text different, so a result left over
            // from the RSA round can't satisfy the SM2 checks.
            val text = "油站 42 ${algorithm.name}"
            // Captured before encrypting so the wait below needs a fresh ciphertext, since in the
            // SM2 round the RSA ciphertext is still non-empty.
            val previous = vm.state.value.encryptedText
            vm.dispatch(SelectAlgorithm2(algorithm))
            vm.dispatch(GenerateKeyPair)
            awaitMain { vm.state.value.algorithm == algorithm && vm.state.value.publicKey.isNotEmpty() && !vm.state.value.isGenerating }
            vm.dispatch(UpdatePlainText(text))
            vm.dispatch(Encrypt)
            awaitMain { vm.state.value.encryptedText != previous && vm.state.value.encryptedText.isNotEmpty() && !vm.state.value.isBusy }
            assertNotEquals(text, vm.state.value.encryptedText)
            vm.dispatch(UpdateDecryptInput(vm.state.value.encryptedText))
            vm.dispatch(Decrypt)
            // Stops on an error as well as on success, so a failed decrypt fails the assertion
            // below with its message instead of timing out.
            awaitMain { vm.state.value.decryptedText == text || vm.state.value.error != null }
            assertEquals(null, vm.state.value.error)
            assertEquals(text, vm.state.value.decryptedText)
        }
    }
}
