/*
 * Runs one history or saved-command action on a SerialSessionViewModel, chosen by caseIndex. Each
 * state change replaces settings.value with a modified copy. Log and database reads run on
 * Dispatchers.IO, and the state writes happen after that work returns. Branches 1 and 2 turn
 * exceptions into error ToastEvents sent through the reader channel.
 */
package app.device

import app.ui2.EventMapper2
import app.state.HistoryMessage
import app.state.ToastEvent
import app.support.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.garvanix.tool.model.SerialConfig
import status.Severity

internal class HistoryCommandHandler(private val caseIndex: Int, private val viewModel: SerialSessionViewModel) {
    internal suspend fun run() = when (caseIndex) {
        0 -> {
            // The finally block below clears loadingHistory even when loading or parsing throws,
            // so the flag cannot stay true.
            viewModel.settings.value = viewModel.settings.value.copy(loadingHistory = true)
            try {
            val list = withContext(Dispatchers.IO) { viewModel.logRepository.loadHistory() }
            val parsed = b9.s_2.l0(list).map { msg ->
                val rawBytes = msg.rawHex?.let { hex -> viewModel.hexToBytes(hex) }
                AppLog.log { "${msg.content} ${rawBytes?.contentToString()}" }
                HistoryMessage(viewModel.formatLogLine(msg.content), msg.isSent, rawBytes)
            }
            // Any non-empty load sets hasMoreHistory: 3 loaded entries give true, and 0 entries
            // give false.
            val hasMore = list.size > 0
            viewModel.settings.value = viewModel.settings.value.copy(historyMessages = parsed, hasMoreHistory = hasMore, loadingHistory = false)
            } finally {
                viewModel.settings.value = viewModel.settings.value.copy(loadingHistory = false)
            }
        }
        1 -> {
            // The try evaluates to null on success or to the caught exception, so the error toast
            // is sent outside the try block.
            val err = try {
                withContext(Dispatchers.IO) { viewModel.logRepository.clear() }
                viewModel.settings.value = viewModel.settings.value.copy(historyMessages = emptyList(), hasMoreHistory = false)
                viewModel.reader.send(ToastEvent("历史记录已清空", Severity.SUCCESS))
                null
            } catch (exc: Exception) { exc }
            err?.let { viewModel.reader.send(ToastEvent("清空失败: ${it.message}", Severity.ERROR)) }
        }
        2 -> {
            val err = try {
                val commands = withContext(Dispatchers.IO) { viewModel.database.loadAll() }
                viewModel.settings.value = viewModel.settings.value.copy(savedCommands = commands)
                null
            } catch (exc: Exception) { exc }
            err?.let { viewModel.reader.send(ToastEvent("加载失败: ${it.message}", Severity.ERROR)) }
        }
        3 -> {
            try {
                val cfg = viewModel.configStore.readConfig()
                // A null config falls back to a default SerialConfig, and an exception leaves
                // serialConfig as it was.
                viewModel.settings.value = viewModel.settings.value.copy(serialConfig = cfg ?: SerialConfig())
            } catch (exc: Exception) {}
        }
        4 -> viewModel.reader.send(ToastEvent("发送区为空,请输入命令", Severity.INFO))
        else -> viewModel.events.collect(EventMapper2.serialEvents)
    }
}
