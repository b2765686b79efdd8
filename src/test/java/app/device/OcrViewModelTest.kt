package app.device

import app.auth.AuthManager
import app.auth.PermissionState
import app.ui2.SelectionAction2
import appcontext.OcrEngine
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The local pictures are uploaded to the backend stand-in, listed back and recognised one by one. */
@RunWith(RobolectricTestRunner::class)
class OcrViewModelTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun picturesAreUploadedListedAndRecognised() {
        // BackendServer.start returns its port, and the backend.url property is set to it before
        // Koin starts and builds the modules.
        System.setProperty("backend.url", "http://127.0.0.1:${BackendServer.start()}")
        val app = RuntimeEnvironment.getApplication()
        // From the app's Koin modules, as the OCR page injects its view model.
        stopKoin() // a test that ran MainActivity leaves its Koin started
        val koin = startKoin { androidContext(app); modules(cc.d_2.a, cc.h_2.a, cc.c_2.a) }.koin
        val auth = koin.get<AuthManager>()
        // Sign-in is applied only after the auth manager has left its loading state.
        awaitMain { auth.permissionFlow.value != PermissionState.Loading }
        auth.onLoginSuccess(BackendServer.signIn("ocr@tools.cn", "secret1"))
        awaitMain { auth.getToken() != null }

        val engine = koin.get<OcrEngine>()
        // A picture of printed words at a readable size.
        val image = BufferedImage(400, 80, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { fillRect(0, 0, 400, 80); color = Color.BLACK; font = Font(Font.SANS_SERIF, Font.PLAIN, 40); drawString("METER 42", 20, 55) }
        // The picture is written into the engine's image directory, which is where the upload
        // below finds it.
        ImageIO.write(image, "png", File(engine.imageDir(), "meter.png"))
        val vm = koin.get<OcrViewModel>()

        // Selection 2 starts the upload, and the wait checks that one picture was counted and the
        // upload has finished.
        SelectionAction2(vm, 2).invoke()
        awaitMain { vm.state.value.totalCount == 1 && !vm.state.value.isUploading }
        // Selection 0 loads the list back from the backend.
        SelectionAction2(vm, 0).invoke()
        awaitMain { !vm.state.value.isLoading && vm.state.value.images.size == 1 }
        assertEquals("meter.png", vm.state.value.images[0].getFileName())

        // Selection 1 recognises the pictures; currentIndex reaching 1 means the single picture
        // has been processed.
        SelectionAction2(vm, 1).invoke()
        awaitMain { vm.state.value.currentIndex == 1 && !vm.state.value.isRecognizing }
        val result = vm.state.value.results.single()
        // The result's error text serves as the failure message and is empty when there is none.
        assertTrue(result.error ?: "", result.success)
        assertEquals("meter.png", result.displayName)
        assertEquals("METER 42", result.text)
        assertEquals(null, vm.state.value.error)
    }
}
