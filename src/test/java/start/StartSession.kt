package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The interactive start (run by StartMain, not by the test run): the host stand-ins, then
 * MainActivity; prints the screen and applies the commands read from standard input.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun session() {
        Hosts.start()
        val driver = ScreenDriver(launchMainActivity())
        Hosts.startStation()
        // The OCR page's 批量上传 takes the pictures in the app's OCR directory.
        println("[ocr] pictures for 批量上传 in " + appcontext.OcrApi(org.robolectric.RuntimeEnvironment.getApplication()).imageDir())
        driver.settle(2000)
        println(driver.show())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            println(driver.command(line) ?: break)
        }
    }
}
