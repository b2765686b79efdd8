/*
 * Turns hash intents into state updates and one-shot effects. The state holds two inputs: text and
 * a file path. `isFileMode` decides which one `computeHash` reads and which `DigestLib` call it
 * makes. Every state change copies `state.value`. Effects such as toasts and clipboard copies go
 * out through `events`.
 */
package app.device

import app.navigation.ViewModelContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import status.Severity
import viewmodel.BaseViewModel

/**
 * Hash 计算 ActionHandler
 */
class HashActionHandler(
    initialState: HashState,
    ctx: ViewModelContext
) : BaseViewModel<HashState, HashIntent, HashEffect>(initialState, ctx) {

    /**
     * Edits to the input clear `error` but keep the last `result`, so an old hash stays on screen
     * until the next computation.
     */
    override suspend fun processIntent(intent: HashIntent) {
        when (intent) {
            is HashIntent.SelectAlgorithm -> state.value = state.value.copy(selectedAlgorithm = intent.algo)
            is HashIntent.UpdateInputText -> {
                state.value = state.value.copy(inputText = intent.text, error = null)
            }
            is HashIntent.UpdateFilePath -> {
                state.value = state.value.copy(filePath = intent.path, error = null)
            }
            is HashIntent.ToggleFileMode -> {
                // The result is cleared when the mode flips, so a hash from the other input is not
                // shown next to the new one.
                state.value = state.value.copy(isFileMode = !state.value.isFileMode, result = "", error = null)
            }
            is HashIntent.ComputeHash -> computeHash()
            is HashIntent.CopyResult -> copyResult()
            is HashIntent.ClearInput -> {
                state.value = state.value.copy(inputText = "", filePath = "", result = "", error = null)
            }
        }
    }

    private suspend fun computeHash() {
        // The snapshot fixes the mode, input and algorithm for the whole call. The later copies
        // start from the current `state.value`, so edits made while the hash runs are kept.
        val s = state.value
        val isFile = s.isFileMode
        // Whitespace-only input such as "   " counts as empty and only produces an INFO toast.
        val hasInput = if (isFile) s.filePath.isNotBlank() else s.inputText.isNotBlank()

        if (!hasInput) {
            val msg = if (isFile) "请选择文件" else "请输入文本内容"
            events.send(HashEffect.ShowToast(msg, Severity.INFO))
            return
        }

        // The result is cleared before work starts, so a copy request made during the computation
        // finds nothing to copy.
        state.value = state.value.copy(isComputing = true, error = null, result = "")

        try {
            val algorithmName = s.selectedAlgorithm
            val calculator = if (isFile) {
                // 文件模式
                val path = s.filePath
                withContext(Dispatchers.IO) {
                    DigestLib.digestFile(path, algorithmName, null)
                }
            } else {
                // 文本模式
                val input = s.inputText
                withContext(Dispatchers.IO) {
                    DigestLib.getDigest(input, algorithmName)
                }
            }

            // `isComputing` is reset on both the success path and the failure path.
            state.value = state.value.copy(isComputing = false, result = calculator)
        } catch (e: Exception) {
            state.value = state.value.copy(isComputing = false, error = e.message ?: "计算失败")
            val errMsg = if (isFile) "文件Hash失败: ${e.message}" else "Hash失败: ${e.message}"
            events.send(HashEffect.ShowToast(errMsg, Severity.ERROR))
        }
    }

    private suspend fun copyResult() {
        val result = state.value.result
        // A blank result means nothing has been computed yet, the last run failed, or a run is
        // still in progress.
        if (result.isBlank()) {
            events.send(HashEffect.ShowToast("没有可复制的结果", Severity.INFO))
            return
        }
        events.send(HashEffect.CopyToClipboard(result))
        events.send(HashEffect.ShowToast("已复制到剪贴板", Severity.SUCCESS))
    }
}
