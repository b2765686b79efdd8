/*
 * A view model for converting a PNG into an ICO: it handles intents that edit the paths, clear
 * messages or start conversion. All updates go through copies of state.value, and user feedback is
 * sent as toast events. Setting an input path also derives a default output path.
 */
package app.device

import base.BaseViewModel
import core.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import status.Severity
import model.ClearIcoMessages
import model.ConvertIco
import model.IcoConvertIntent
import app.state.IcoConvertState
import app.state.OutputPathUpdate
import app.state.ToastMessageB
import app.state.UpdateInputPath2
import util.FileHelper

/** PNG转ICO视图模型 */
class PngToIcoConverter(
    initialState: Any,
    container: AppContainer,
) : BaseViewModel<IcoConvertState, IcoConvertIntent>(initialState, container) {

    companion object {}

    override suspend fun handleIntent(intent: IcoConvertIntent) {
        when (intent) {
            is UpdateInputPath2 -> {
                val path = intent.path
                // 默认输出路径：默认目录下同名（去掉扩展名）的 .ico 文件
                val nextOutput = if (path.isBlank()) "" else {
                    // Example: "C:/img/logo.png" becomes "C:\img\logo.png", then "logo.png", then
                    // "logo", which gives "<defaultDir>/logo.ico". A path ending in a separator
                    // yields a blank name and an empty output.
                    val fileName = path.replace("/", "\\").substringAfterLast("\\").substringBeforeLast(".")
                    if (fileName.isBlank()) "" else "${FileHelper.defaultDir()}/${fileName}.ico"
                }
                // Changing the input replaces any hand-edited output path and clears the old error
                // and result.
                state.value = state.value.copy(inputPath = path, outputPath = nextOutput, error = null, resultMessage = null)
            }
            is OutputPathUpdate -> {
                state.value = state.value.copy(outputPath = intent.path, error = null, resultMessage = null)
            }
            ConvertIco -> convert()
            ClearIcoMessages -> {
                state.value = state.value.copy(error = null, resultMessage = null)
            }
        }
    }

    suspend fun convert() {
        val input = state.value.inputPath.trim()
        val output = state.value.outputPath.trim()
        // Blank paths only send an INFO toast; state is not touched.
        if (input.isBlank()) { events.send(ToastMessageB("请输入PNG文件路径", Severity.INFO)); return }
        if (output.isBlank()) { events.send(ToastMessageB("请输入ICO输出路径", Severity.INFO)); return }
        state.value = state.value.copy(converting = true, resultMessage = null, error = null)
        try {
            // The conversion runs on the IO dispatcher; any exception it throws lands in the catch
            // block, which resets converting.
            withContext(Dispatchers.IO) { FileHelper.convertPngToIco(input, output) }
            state.value = state.value.copy(converting = false, resultMessage = "转换成功: $output")
            events.send(ToastMessageB("PNG转ICO成功", Severity.SUCCESS))
        } catch (e: Exception) {
            state.value = state.value.copy(converting = false, error = e.message ?: "转换失败")
            events.send(ToastMessageB(e.message ?: "转换失败", Severity.ERROR))
        }
    }
}
