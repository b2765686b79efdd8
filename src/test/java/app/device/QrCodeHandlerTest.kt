package app.device

import app.state.GenerateQrAction
import app.state.SaveQrAction
import app.state.ToastAction
import app.state.UpdateText
import com.google.zxing.BinaryBitmap
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.qrcode.QRCodeReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The text becomes a QR code that reads back as the same text, and the code is saved as an image. */
@RunWith(RobolectricTestRunner::class)
class QrCodeHandlerTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun generatedCodeReadsBackAndIsSaved() {
        // From the app's Koin modules, as the QR page injects it.
        stopKoin() // a test that ran MainActivity leaves its Koin started
        val koin = startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(cc.d_2.a, cc.h_2.a, cc.c_2.a) }.koin
        val vm = koin.get<QrCodeHandler>()
        vm.dispatch(SaveQrAction)
        awaitMain { vm.channel.tryReceive().getOrNull() == ToastAction("请先生成二维码", status.Severity.INFO) }

        vm.dispatch(UpdateText("  https://tools.example/qr?id=42  "))
        vm.dispatch(GenerateQrAction)
        awaitMain { vm.state.value.qrMatrix != null }
        val matrix = vm.state.value.qrMatrix!!
        // Drawn with a four-module quiet zone, as the screen shows it, and read back by ZXing.
        val scale = 4
        val side = (matrix.size + 8) * scale
        val pixels = IntArray(side * side) { i ->
            val row = i / side / scale - 4
            val column = i % side / scale - 4
            val dark = row in 0 until matrix.size && column in 0 until matrix.size && matrix.modules[row][column]
            if (dark) 0 else 0xFFFFFF
        }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(side, side, pixels))))
        assertEquals("https://tools.example/qr?id=42", read.text)

        vm.dispatch(SaveQrAction)
        awaitMain { vm.channel.tryReceive().getOrNull() == ToastAction("二维码已保存", status.Severity.SUCCESS) }
        assertEquals(false, vm.state.value.saving)
        val insert = shadowOf(RuntimeEnvironment.getApplication().contentResolver).insertStatements.last()
        assertEquals("Pictures/QRCode", insert.contentValues.getAsString("relative_path"))
    }
}
