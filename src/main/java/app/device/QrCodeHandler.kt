/*
 * Holds the QR screen state and applies each ClipboardEvent passed to handle, which either edits
 * the input text or starts generating, saving or copying. Generation trims the input, clears the
 * old matrix and sets loading before it builds a new matrix on the IO dispatcher. Saving needs a
 * matrix left in state by a successful generation. Feedback leaves through eventChannel, as toasts
 * or a copy request.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.ClipboardEvent
import app.state.CopyClipboardAction
import app.state.CopyToClipboard2
import app.state.GenerateQrAction
import app.state.QrCodeState
import app.state.SaveQrAction
import app.state.ToastAction
import app.state.UpdateText
import app.ui.SuspendAction
import clock.SystemClock2
import context.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import status.Severity
import viewmodel.BaseViewModel

/**
 * 二维码 ViewModel
 *
 * 职责：
 * - 管理输入文本状态
 * - 生成并展示二维码
 * - 提供保存能力
 */
class QrCodeHandler(
    viewModelContext: ViewModelContext,
    val imageSaver: ContextHolder
) : BaseViewModel<QrCodeState, ClipboardEvent, Unit>(
    QrCodeState(),
    viewModelContext
) {
    /**
     * Each branch runs in the caller's coroutine, so handle suspends until generation or saving
     * finishes.
     */
    override suspend fun handle(effect: ClipboardEvent) {
        when (effect) {
            is UpdateText -> {
                // 更新输入文本
                state.value = state.value.copy(inputText = effect.text, error = null)
            }

            GenerateQrAction -> {
                // 生成二维码
                generateQrCode()
            }

            SaveQrAction -> {
                // 保存二维码
                saveQrCode()
            }

            is CopyClipboardAction -> {
                val text = effect.text
                // Blank text such as "  " sends no event and shows no toast.
                if (text.isBlank()) {
                    return
                }

                eventChannel
                    .send(CopyToClipboard2(text))
            }
        }
    }

    /**
     * 生成二维码
     *
     * 在 IO 线程生成二维码，更新加载状态
     */
    suspend fun generateQrCode() {
        // Because of the trim, input such as "  " counts as empty, and only the trimmed text is
        // encoded.
        val text = state.value.inputText.trim()
        if (text.isEmpty()) {
            eventChannel.send(ToastAction("请输入文本内容", Severity.INFO))
            return
        }

        // 清空旧的二维码，设置加载状态
        state.value = state.value.copy(qrMatrix = null, loading = true, error = null)

        // Any Exception from building the matrix is caught, which leaves loading false and error
        // set.
        try {
            val matrix = withContext(Dispatchers.IO) {
                GenerateQrCodeUseCase(text)
            }
            state.value = state.value.copy(
                qrMatrix = matrix,
                loading = false
            )
        } catch (e: Exception) {
            // When the exception has no message, the state falls back to a fixed text.
            val errorMessage: String = (e.message ?: "生成二维码失败")
            state.value = state.value.copy(
                loading = false,
                error = errorMessage
            )
            eventChannel.send(
                ToastAction("生成失败: ${e.message}", Severity.ERROR)
            )
        }
    }

    /**
     * 保存二维码
     */
    suspend fun saveQrCode() {
        // Saving reads the matrix from state, so it needs an earlier successful generateQrCode.
        val matrix = state.value.qrMatrix
        if (matrix == null) {
            eventChannel.send(ToastAction("请先生成二维码", Severity.INFO))
            return
        }

        // 设置保存状态
        state.value = state.value.copy(saving = true)

        // Epoch milliseconds give each save its own name unless two saves fall in the same
        // millisecond.
        val fileName = "qrcode_${SystemClock2.now().toEpochMilliseconds()}"

        // The save block runs on the IO dispatcher, and its result is taken as the saved path.
        val filePath = withContext(Dispatchers.IO, SuspendAction(this, matrix, fileName, null, 9) as suspend CoroutineScope.() -> Any?)

        // 更新状态
        state.value = state.value.copy(saving = false)

        // A null path ends the save without a toast, and saving has already been reset.
        if (filePath != null) {
            eventChannel.send(ToastAction("二维码已保存", Severity.SUCCESS))
        }
    }
}
