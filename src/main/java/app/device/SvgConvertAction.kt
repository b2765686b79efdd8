/*
 * Keeps the state for turning an SVG file into an XML file. Path intents edit the input and output
 * paths, and editing the input also proposes an output path. The convert intent validates both
 * paths and runs the conversion on the IO dispatcher. It then stores the XML as a preview and
 * reports the outcome through eventChannel. The clear intent drops earlier results and leaves both
 * paths in place.
 */
package app.device

import app.base.BaseViewModel
import app.state.ConvertSvgIntent
import app.state.ConvertSvgState
import app.state.UiMessage
import app.support.FileUtil
import status.Severity
import app.navigation.ViewModelContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SVG 转 XML 转换 ViewModel
 *
 * 将 SVG 图形文件转换为 XML 格式
 */
class SvgConvertAction(
    params: Any,
    context: ViewModelContext,
) : BaseViewModel<ConvertSvgState, ConvertSvgIntent>(params, context), app.screens.EffectSubscription {

    override suspend fun handleIntent(intent: ConvertSvgIntent) {
        when (intent) {
            is ConvertSvgIntent.UpdateInputPath -> {
                val path = intent.path
                val outputPath = when {
                    path.isBlank() -> ""
                    else -> {
                        // Takes the name after the last slash or backslash and removes the last
                        // extension. For example, "C:\icons\logo.svg" becomes "logo", giving
                        // "<outputDir>/logo.xml". A name with no dot is kept whole.
                        val fileName = path.substringAfterLast("/").substringAfterLast("\\").substringBeforeLast(".")
                        when {
                            // A path ending in a separator yields a blank name, so no output path
                            // is proposed.
                            fileName.isBlank() -> ""
                            else -> "${FileUtil.outputDir()}/${fileName}.xml"
                        }
                    }
                }
                // Clears the old result and error, so a message from the previous file does not
                // stay shown.
                state.value = state.value.copy(
                    inputPath = path,
                    outputPath = outputPath,
                    resultMessage = null,
                    error = null
                )
            }

            is ConvertSvgIntent.UpdateOutputPath -> {
                state.value = state.value.copy(outputPath = intent.path, resultMessage = null, error = null)
            }

            ConvertSvgIntent.ConvertRequest -> convertSvgToXml()

            ConvertSvgIntent.ClearRequest -> {
                // Leaves inputPath and outputPath untouched, so the same conversion can be run
                // again.
                state.value = state.value.copy(resultMessage = null, previewXml = null, error = null)
            }
        }
    }

    private suspend fun convertSvgToXml() {
        val currentState = state.value
        // Both paths are trimmed before checking. The input path is checked first, so only one
        // notice is sent per attempt.
        val inputPath = currentState.inputPath.trim()
        val outputPath = currentState.outputPath.trim()

        if (inputPath.isEmpty()) {
            eventChannel.send(UiMessage("请输入SVG文件路径", Severity.INFO))
            return
        }
        if (outputPath.isEmpty()) {
            eventChannel.send(UiMessage("请输入XML输出路径", Severity.INFO))
            return
        }

        // Marks the conversion as running and clears the old preview before any work starts.
        state.value = state.value.copy(converting = true, resultMessage = null, previewXml = null, error = null)

        try {
            var xml: String? = null
            withContext(Dispatchers.IO) {
                // xml is assigned inside the IO block, and it stays null if the converter returns
                // nothing.
                xml = SvgConverter.convert(inputPath, outputPath)
            }
            state.value = state.value.copy(
                converting = false,
                resultMessage = "转换成功: $outputPath",
                previewXml = xml
            )
            eventChannel.send(UiMessage("SVG转XML成功", Severity.SUCCESS))
        } catch (e: Exception) {
            // When the exception has no message, the same fallback text is used for both the
            // stored error and the notice.
            state.value = state.value.copy(converting = false, error = e.message ?: "转换失败")
            eventChannel.send(UiMessage(e.message ?: "转换失败", Severity.ERROR))
        }
    }

    companion object {
    }
}
