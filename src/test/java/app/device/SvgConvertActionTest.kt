/*
 * Runs the SVG-to-vector conversion through its view model with real files in a JUnit temporary
 * folder. It also calls SvgConverter.convertToAndroidXml directly for one parsing case. Choosing
 * an input derives an output path, and the test then replaces it with its own. After a conversion,
 * the file written and previewXml must match. A second conversion, from a file that does not
 * exist, must set the error and leave previewXml null.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.ConvertSvgIntent
import app.state.SvgConvertState
import app.state.UpdateInputPath
import app.state.UpdateOutputPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An SVG file becomes a vector drawable XML at the output path; a missing file gives the error. */
@RunWith(RobolectricTestRunner::class)
class SvgConvertActionTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun svgIsWrittenAsVectorXml() {
        val svg = folder.newFile("icon.svg")
        svg.writeText("""<?xml version="1.0"?><svg viewBox="0 0 48 32"><g><path d="M0,0 L48,32" fill="#FF0000"/></g></svg>""")
        val xml = folder.root.resolve("icon.xml")
        val vm = SvgConvertAction(SvgConvertState("", "", false, null, null, null), ViewModelContext())

        vm.dispatch(UpdateInputPath(svg.path))
        // The derived path, with the input's base name and .xml, is waited for so it is in place
        // before the test replaces it.
        awaitMain { vm.state.value.outputPath.endsWith("/icon.xml") }
        vm.dispatch(UpdateOutputPath(xml.path))
        vm.dispatch(ConvertSvgIntent.ConvertRequest)
        awaitMain { vm.state.value.resultMessage != null }
        assertEquals("转换成功: ${xml.path}", vm.state.value.resultMessage)
        val text = xml.readText()
        assertEquals(text, vm.state.value.previewXml)
        // The viewBox "0 0 48 32" gives the viewport width and height.
        assertTrue(text, text.contains("android:viewportWidth=\"48\"") && text.contains("android:viewportHeight=\"32\""))
        assertTrue(text, text.contains("<group>") && text.contains("android:pathData=\"M0,0 L48,32\""))
        // The six-digit color #FF0000 is written with full alpha in front.
        assertTrue(text, text.contains("android:fillColor=\"#FFFF0000\""))

        vm.dispatch(UpdateInputPath(folder.root.resolve("none.svg").path))
        vm.dispatch(UpdateOutputPath(xml.path))
        vm.dispatch(ConvertSvgIntent.ConvertRequest)
        awaitMain { vm.state.value.error != null }
        assertTrue(vm.state.value.error!!.startsWith("无法读取文件"))
        assertEquals(null, vm.state.value.previewXml)
    }

    @Test
    fun tagsBrokenOverLinesAreKeptAndStrokeNoneIsNoStroke() {
        // The g and path tags are split over several lines, and the path's stroke is "none".
        val text = SvgConverter.convertToAndroidXml("<svg viewBox=\"0 0 24 24\">\n<g\n  id=\"a\">\n<path\n  d=\"M0,0 L1,1\"\n  stroke=\"none\"/>\n</g>\n</svg>")
        assertTrue(text, text.contains("<group>") && text.contains("android:pathData=\"M0,0 L1,1\""))
        assertTrue(text, !text.contains("strokeColor"))
    }
}
