/*
 * Holds the state of a device list screen and turns actions into changes to it. Construction reads
 * the pinned ids and then starts loadDevices, which fetches the list with the stored token and
 * writes devices, loading flag and error into state. handleAction stores search and filter values,
 * reloads, deletes or toggles pins. A delete posts a request and reloads the list when it
 * succeeds. Pins persist as one comma-joined string under "pinned" in PinnedDevicesPrefs, read
 * once at construction and rewritten on every toggle.
 */
package app.device

import androidx.core.content.edit
import app.auth.AuthManager
import app.navigation.ViewModelContext
import app.support2.PinnedDevicesPrefs
import app.util2.HttpClientHolder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.launch
import org.garvanix.tool.network.DeviceListResponse
import org.garvanix.tool.vm.DeleteDeviceRequest

class DeviceListViewModel(context: ViewModelContext,
                          private val tokenStore: AuthManager) : BaseViewModel<DeviceListState, DeviceListAction>(
    DeviceListState(
        devices = emptyList(),
        isLoading = true,
        error = null,
        searchQuery = "",
        onlineFilter = null,
        pinnedDeviceIds = loadPinnedDeviceIds()
    ), context
) {

    /**
     * The initial state already has isLoading true, so the screen shows loading until this first
     * fetch writes a result.
     */
    init {
        scope.launch {
            loadDevices()
        }
    }

    override suspend fun handleAction(action: DeviceListAction) {
        when (action) {
            is UpdateSearch -> {
                // Only the query is stored here; the devices list is not filtered by it in this
                // class.
                state.value = state.value.copy(searchQuery = action.query)
            }

            Refresh -> {
                loadDevices()
            }

            is UpdateOnlineFilter ->
                state.value = state.value.copy(onlineFilter = action.filter)

            is DeleteDevice -> {
                deleteDevice(action.deviceName, action.productKey)
            }

            is TogglePin -> {
                // Copying into a new set gives state a fresh instance; e.g. toggling "a" on
                // {"a","b"} leaves {"b"}, saved as "b".
                val current = state.value.pinnedDeviceIds.toMutableSet()
                if (current.contains(action.deviceId)) current.remove(action.deviceId) else current.add(
                    action.deviceId
                )
                state.value = state.value.copy(pinnedDeviceIds = current)
                // When prefs is null the change lives only in state and is gone the next time pins
                // are loaded.
                PinnedDevicesPrefs.prefs?.edit {
                    putString("pinned", current.joinToString(","))
                }
            }
        }
    }


    suspend fun loadDevices() {
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            // With no token the request is still sent, carrying an empty token header.
            val token = tokenStore.getToken() ?: ""

            val requestHeaders = mapOf("token" to token)
            val res = HttpClientHolder.client.get {
                url("https://api.example/hardware-mqtt/device/wechat/user/dev/list")
                requestHeaders.forEach { (key, value) -> header(key, value) }
            }.body<DeviceListResponse>()

            println("DeviceListViewModel.loadDevices: $res")
            // A nonzero code yields an empty list with msg as the error; code 0 with null data
            // yields an empty list and no error.
            val devices = when {
                res.code != 0 -> emptyList()
                else -> res.data ?: emptyList()
            }
            state.value = state.value.copy(
                devices = devices,
                isLoading = false,
                error = if (res.code == 0) null else res.msg
            )

        } catch (e: Exception) {
            AppLog.e(error = e)
            // The previous devices stay in state; only loading and error change, and error may be
            // null if the exception has no message.
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }

    private suspend fun deleteDevice(deviceName: String, productKey: String) {
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val token = tokenStore.getToken() ?: ""

            val body = DeleteDeviceRequest(deviceName, productKey)
            val requestHeaders = mapOf("token" to token, "Content-Type" to "application/json")
            val res = HttpClientHolder.client.post {
                method = HttpMethod.Post
                url("https://api.example/hardware-mqtt/device/wechat/user/dev/delete")
                contentType(ContentType.Application.Json)
                setBody<Any>(body)
                requestHeaders.forEach { (key, value) -> header(key, value) }
            }.body<DeviceListResponse>()
            // Only code and msg of the reply are read; on failure loading ends here with msg as
            // the error.
            if (res.code != 0) {
                state.value = state.value.copy(isLoading = false, error = res.msg)
                return
            }
            // On success isLoading stays true until the reload writes its own result.
            loadDevices()

        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }

}

/**
 * An empty saved string splits to one blank part that is filtered out, giving an empty set; "a,,b"
 * gives {"a","b"}.
 */
private fun loadPinnedDeviceIds(): Set<String> {
    return PinnedDevicesPrefs.prefs?.getString("pinned", "")?.let { saved ->
        saved.split(",").filter { it.isNotBlank() }.toSet()
    } ?: emptySet()
}
