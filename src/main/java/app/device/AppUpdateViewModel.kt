package app.device

import app.base.BaseViewModel
import app.navigation.ViewModelContext
import app.state.AppSettingsState
import app.state.CheckUpdate
import app.state.ClickAction
import app.state.DismissUpdate
import app.state.DownloadProgress
import app.state.ErrorMessage
import app.state.StartDownload
import app.state.UpdateAvailable
import app.theme.ThemePrefs
import app.util2.HttpClientHolder
import app.screens.SettingsViewModel
import app.support.PrefsHolderJ
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.garvanix.tool.model.AppUpdateResponse
import state.DownloadFinished
import state.UpdateChecking
import state.UpdateIdle
import state.UpdateNone
import java.io.File

/**
 * The settings screen's app update: asks the backend whether a newer version than this one
 * (1.3.13) exists, shows it, and downloads the package with its progress.
 *
 * [contextHolder] and [selectorSource] are what the DI container hands in for the download place
 * and the stored login; the download goes to the JVM's temporary directory when there is no
 * other.
 */
class AppUpdateViewModel(
    context: ViewModelContext,
    private val contextHolder: Any?,
    private val selectorSource: Any?,
) : BaseViewModel<AppSettingsState, Any>(
    AppSettingsState(UpdateIdle, PrefsHolderJ.preferences?.getBoolean(AUTO_START_KEY, false) ?: false, ThemePrefs.darkThemeState.value as Boolean),
    context,
), SettingsViewModel {
    /** The state under the name the settings screen reads. */
    val uiState get() = state

    override suspend fun handleEvent(event: Any) {
        val intent = event
        when (intent) {
            is CheckUpdate -> checkUpdate()
            is DismissUpdate -> setStatus(UpdateIdle)
            is StartDownload -> scope.launch { download(intent.url) }
            // The update card: downloads an update already found, else looks for one.
            is ClickAction -> {
                val status = state.value.updateState
                if (status is UpdateAvailable) scope.launch { download(status.info.downloadUrl) }
                else if (!status.isBusy) checkUpdate()
            }
            else -> Unit
        }
    }

    /** Start at boot: kept in the app settings under "auto_start", which BootReceiver reads. */
    override fun setAutoStart(enabled: Boolean) {
        PrefsHolderJ.preferences?.edit()?.putBoolean(AUTO_START_KEY, enabled)?.apply()
        state.value = state.value.copy(autoStartEnabled = enabled)
    }

    /** Night mode: kept under "dark_theme", which ThemePrefs reads at start; the theme follows its state. */
    override fun setDarkTheme(enabled: Boolean) {
        PrefsHolderJ.preferences?.edit()?.putBoolean("dark_theme", enabled)?.apply()
        @Suppress("UNCHECKED_CAST")
        (ThemePrefs.darkThemeState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = enabled
        state.value = state.value.copy(isDarkTheme = enabled)
    }

    private fun setStatus(status: app.support2.UiState) {
        state.value = state.value.copy(updateState = status)
    }

    private suspend fun checkUpdate() {
        setStatus(UpdateChecking)
        try {
            val response: AppUpdateResponse = withContext(Dispatchers.IO) {
                HttpClientHolder.client.get("$UPDATE_URL?version=$CURRENT_VERSION&platform=android").body()
            }
            val info = response.data
            setStatus(
                when {
                    response.code != 0 -> ErrorMessage(response.msg ?: "检查更新失败")
                    info != null && info.hasUpdate -> UpdateAvailable(info)
                    else -> UpdateNone
                },
            )
        } catch (e: Exception) {
            setStatus(ErrorMessage("检查更新失败: ${e.message}"))
        }
    }

    private suspend fun download(url: String) {
        setStatus(DownloadProgress(0f))
        try {
            withContext(Dispatchers.IO) {
                val target = File(System.getProperty("java.io.tmpdir") ?: ".", "update.apk")
                HttpClientHolder.client.prepareGet(url).execute { response ->
                    val total = response.contentLength() ?: -1L
                    val channel = response.bodyAsChannel()
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    target.outputStream().use { out ->
                        while (true) {
                            val n = channel.readAvailable(buffer, 0, buffer.size)
                            if (n < 0) break
                            if (n == 0) continue
                            out.write(buffer, 0, n)
                            done += n
                            if (total > 0) setStatus(DownloadProgress(done.toFloat() / total))
                        }
                    }
                }
            }
            setStatus(DownloadFinished)
        } catch (e: Exception) {
            setStatus(ErrorMessage("下载失败: ${e.message}"))
        }
    }

    private companion object {
        const val CURRENT_VERSION = "1.3.13"
        const val AUTO_START_KEY = "auto_start"
        const val UPDATE_URL = "https://api.example/hardware-mqtt/app/version/check"
    }
}
