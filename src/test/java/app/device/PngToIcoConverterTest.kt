/*
 * Converts a generated 48 by 32 PNG into an ICO through the converter's intents and reads the
 * written file back byte by byte. It then passes a text file named .png and expects the error
 * state instead of a result.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.IcoConvertState
import app.state.OutputPathUpdate
import app.state.UpdateInputPath2
import model.ConvertIco
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** A PNG becomes a one-image ICO that holds it; a file that is not a PNG gives the error. */
@RunWith(RobolectricTestRunner::class)
class PngToIcoConverterTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun pngIsWrappedInAnIco() {
        val png = folder.newFile("logo.png")
        // A blank ARGB image is enough, since only its size and its bytes are checked.
        ImageIO.write(BufferedImage(48, 32, BufferedImage.TYPE_INT_ARGB), "png", png)
        val ico = folder.root.resolve("logo.ico")
        val vm = PngToIcoConverter(IcoConvertState("", "", false, null, null), ViewModelContext())

        vm.dispatch(UpdateInputPath2(png.path))
        vm.dispatch(OutputPathUpdate(ico.path))
        vm.dispatch(ConvertIco)
        awaitMain { vm.state.value.resultMessage != null }
        assertEquals("转换成功: ${ico.path}", vm.state.value.resultMessage)
        val bytes = ico.readBytes()
        // Header: reserved, type 1 (icon), one image; the entry: 48 x 32, 32 bits, size, offset 22.
        assertArrayEquals(byteArrayOf(0, 0, 1, 0, 1, 0, 48, 32), bytes.copyOfRange(0, 8))
        // A 6-byte header plus one 16-byte directory entry put the image at offset 22, and the PNG
        // is stored unchanged from there.
        assertArrayEquals(png.readBytes(), bytes.copyOfRange(22, bytes.size))

        // A .png name with text content shows the check reads the content, not the extension.
        vm.dispatch(UpdateInputPath2(folder.newFile("note.png").also { it.writeText("not an image") }.path))
        vm.dispatch(OutputPathUpdate(ico.path))
        vm.dispatch(ConvertIco)
        awaitMain { vm.state.value.error != null }
        assertEquals("不是有效的PNG文件", vm.state.value.error)
    }
}
