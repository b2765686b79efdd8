/*
 * Handles the events of a Base64 encode and decode screen by updating a shared immutable state
 * value and sending one-off events such as toasts and clipboard copies through the view model's
 * channel. Every branch replaces the state through copy, so each field not named keeps its value.
 * Encode and Decode both read inputText and write outputText, and the copy action later reads that
 * outputText. Blank input produces a toast and leaves the state unchanged.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.Base64Event
import app.state.ClearAll
import app.state.CopyEncodedResult
import app.state.CopyToClipboard3
import app.state.Decode
import app.state.Encode
import app.state.SwitchModeCommand
import app.state.ToastEvent2
import app.state.UpdateInput2
import app.viewmodel.BaseViewModel
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import status.Severity

/**
 * Base64编解码Action实现：具体的业务逻辑
 */
@OptIn(ExperimentalEncodingApi::class)
class Base64CodecAction(owner: Any?, context: ViewModelContext) :
    BaseViewModel<Base64CodecState, Base64Event>(owner, context) {
    /**
     * Always completes with Unit, including the copy branch, whose function returns Unit.
     */
    override suspend fun handle(action: Base64Event): Any {
        when (action) {
            is UpdateInput2 -> {
                // Clearing error here removes any earlier failure message as soon as the user
                // edits the text.
                state.value = state.value.copy(inputText = action.value, error = null)
            }

            Encode -> {
                // The input is not trimmed before encoding, so leading and trailing spaces become
                // part of the encoded output.
                val input = state.value.inputText

                if (input.isBlank()) {
                    channel.send(ToastEvent2("请输入要编码的文本", Severity.INFO))
                    return Unit
                }

                try {
                    // encodeToByteArray uses UTF-8, so for example "hi" becomes the bytes 0x68
                    // 0x69, which encode to "aGk=".
                    val bytes = input.encodeToByteArray()
                    val encoded = Base64.Default.encode(bytes)
                    state.value = state.value.copy(outputText = encoded, error = null)
                } catch (e: Exception) {
                    // On failure the old output is cleared so a stale result cannot be copied.
                    state.value = state.value.copy(outputText = "", error = "编码失败: ${e.message}")
                }
            }

            Decode -> {
                // The input is trimmed so that surrounding whitespace does not make the Base64
                // input invalid.
                val input = state.value.inputText.trim()

                if (input.isBlank()) {
                    channel.send(ToastEvent2("请输入要解码的Base64文本", Severity.INFO))
                    return Unit
                }

                try {
                    // Malformed Base64 throws here, and the catch below turns it into the error
                    // message.
                    val bytes = Base64.Default.decode(input)
                    val decoded = bytes.decodeToString()
                    state.value = state.value.copy(outputText = decoded, error = null)
                } catch (e: Exception) {
                    state.value = state.value.copy(
                        outputText = "",
                        error = "解码失败: 请检查输入是否为有效的Base64编码"
                    )
                }
            }

            CopyEncodedResult -> return copyResult()

            ClearAll -> {
                state.value = state.value.copy(inputText = "", outputText = "", error = null)
            }

            is SwitchModeCommand -> {
                state.value = state.value.copy(isEncodeMode = action.isEncode, error = null)
            }
        }
        return Unit
    }

    /**
     * A blank outputText, whether never produced or cleared by an error, only produces a toast and
     * copies nothing.
     */
    suspend fun copyResult() {
        val value = state.value
        val result = value.outputText
        if (result.isBlank()) {
            channel.send(ToastEvent2("没有可复制的结果", Severity.INFO))
            return // 如果结果无效，不执行复制
        }
        channel.send(
            CopyToClipboard3(
                result
            )
        )
        channel.send(ToastEvent2("已复制", Severity.SUCCESS))
    }

}
