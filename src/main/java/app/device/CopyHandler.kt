/*
 * Turns the JSON text held in state into a compact or an indented form and lets the user copy the
 * result. processIntent is the single entry point: UpdateInputAction stores the input,
 * CompactRequest and ParseRequest read it and write either outputText or error, and CopyRequest
 * reads outputText back. All user feedback leaves through eventChannel as ToastMessage or CopyText
 * events, so the state is never written from a toast.
 */
package app.device

import app.state.JsonState
import app.state.JsonToolIntent
import app.state.ToastMessage
import app.state.UpdateInputAction
import app.state.CompactRequest
import app.state.ParseRequest
import app.state.ClearRequest
import app.state.CopyRequest
import app.state.CopyText
import app.navigation.ViewModelContext
import app.backnav.BaseViewModel
import status.Severity
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement as b_2

/**
 * JSON复制工具 ViewModel
 */
class CopyHandler(context: ViewModelContext) : BaseViewModel<JsonState, JsonToolIntent>(
    initialState = JsonState(),
    context
) {

    /**
     * The default, non-pretty configuration, so encoding with this instance puts no whitespace
     * between tokens.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun processIntent(intent: JsonToolIntent) {
        when (intent) {
            is UpdateInputAction -> {
                // Editing the input clears any earlier error but keeps the last outputText until a
                // new compact, parse or clear.
                state.value = state.value.copy(inputText = intent.text, error = null)
            }

            is CompactRequest -> {
                // Trimming first makes whitespace-only input count as blank.
                val input = state.value.inputText.trim()

                if (input.isBlank()) {
                    // The toast is sent from a new coroutine and the branch returns before
                    // isProcessing is set, so state stays exactly as it was.
                    scope.launch { showMessage("请输入JSON字符串") }
                    return
                }

                // isProcessing is raised before decoding, and both the success path and the catch
                // path lower it again.
                state.value = state.value.copy(error = null, isProcessing = true)

                try {
                    // 解析JSON字符串
                    val jsonObject = json.decodeFromString(b_2.serializer(), input)

                    // Re-encoding the parsed tree with the compact configuration drops layout,
                    // e.g. { "a" : [1, 2] } becomes {"a":[1,2]}.
                    val compactText = json.encodeToString(b_2.serializer(), jsonObject)

                    state.value = state.value.copy(
                        outputText = compactText,
                        isProcessing = false
                    )

                } catch (e: Exception) {
                    // Any failure empties outputText so an older result can no longer be copied,
                    // and the exception message goes into error.
                    state.value = state.value.copy(
                        outputText = "",
                        isProcessing = false,
                        error = "JSON格式错误: ${e.message}"
                    )
                }
            }
            
            is ParseRequest -> {
                val input = state.value.inputText.trim()
                
                if (input.isBlank()) {
                    scope.launch { showMessage("请输入JSON字符串") }
                    return
                }
                
                state.value = state.value.copy(error = null, isProcessing = true)
                
                try {
                    // 解析JSON字符串
                    val jsonObject = json.decodeFromString(b_2.serializer(), input)


                    // 格式化为漂亮的字符串
                    val jsonApply = Json { prettyPrint = true }
                    // A separate prettyPrint instance yields multi-line, indented output of the
                    // same tree.
                    val prettyPrint = jsonApply.encodeToString(
                        b_2.serializer(),
                        jsonObject
                    )
                    
                    state.value = state.value.copy(
                        outputText = prettyPrint,
                        isProcessing = false
                    )

                } catch (e: Exception) {
                    state.value = state.value.copy(
                        outputText = "",
                        isProcessing = false,
                        error = "JSON格式错误: ${e.message}"
                    )
                }
            }
            
            is ClearRequest -> {
                // isProcessing is left untouched here.
                state.value = state.value.copy(
                    inputText = "",
                    outputText = "",
                    error = null
                )
            }
            
            is CopyRequest -> {
                copyResult()
            }
        }
    }
    
    private suspend fun copyResult() {
        val result = state.value.outputText
        // An empty result, e.g. after a failed parse or a clear, gives an info toast and no
        // CopyText event.
        if (result.isNullOrBlank()) {
            showMessage("没有可复制的结果")
            return
        }
        
        // 发送复制事件
        eventChannel.send(CopyText(result))
        // The success toast follows only after the CopyText event was sent.
        showMessage("已复制", Severity.SUCCESS)
    }
    
    private suspend fun showMessage(
        text: String,
        severity: Severity = Severity.INFO
    ) {
        // Severity defaults to INFO, so only a completed copy reports SUCCESS.
        eventChannel.send(ToastMessage(text, severity))
    }
}
