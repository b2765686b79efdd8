/*
 * Keeps the add-device form in state and submits it to a remote service. Edits change the alias or
 * auth code and clear any error. A save checks both fields, marks the state as saving and posts a
 * JSON body with the token through the shared HTTP client. A non-zero response code becomes the
 * error; otherwise a back-navigation event and a success toast are sent.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.AddDeviceEvent
import app.state.AddDeviceState
import app.state.NavigateBack
import app.state.SaveDevice
import app.state.ToastMessage2
import app.state.UpdateAliasName
import app.state.UpdateAuthCode
import app.viewmodel.BaseViewModel
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import org.garvanix.tool.vm.AddDeviceRequest
import org.garvanix.tool.vm.AddDeviceResponse
import status.Severity
import app.util2.HttpClientHolder

/**
 * 添加设备操作 ViewModel
 */
class AddDeviceAction(
    context: ViewModelContext,
    private val tokenSource: TokenProvider
) : BaseViewModel<AddDeviceState, AddDeviceEvent>(
    initialState = AddDeviceState(aliasName = "", authCode = "", isSaving = false, error = null),
    context = context
) {
    /**
     * Edits clear the error, so an old server message goes away as soon as the user changes a
     * field.
     */
    override suspend fun processIntent(intent: AddDeviceEvent) {
        when (intent) {
            is UpdateAliasName -> updateState { copy(aliasName = intent.value, error = null) }
            is UpdateAuthCode -> updateState { copy(authCode = intent.value, error = null) }
            SaveDevice -> saveDevice()
        }
    }

    private suspend fun saveDevice() {
        // The sent values come from this one snapshot, so edits that arrive during the request do
        // not change the body.
        val current = state.value
        val aliasName = current.aliasName
        val authCode = current.authCode

        // The alias is checked first, so with both fields blank only the alias toast is sent, and
        // isSaving stays untouched.
        if (aliasName.isBlank()) {
            events.send(ToastMessage2("请输入设备名称", Severity.INFO))
            return
        }
        if (authCode.isBlank()) {
            events.send(ToastMessage2("请输入授权码", Severity.INFO))
            return
        }

        updateState { copy(isSaving = true, error = null) }
        try {
            // A missing token is sent as an empty header value; the request still goes out.
            val token = tokenSource.getToken() ?: ""
            val requestBody = Json.encodeToString(
                AddDeviceRequest.serializer(),
                AddDeviceRequest(authCode = authCode, aliasName = aliasName)
            )
            val requestHeaders = mapOf(
                "token" to token,
                "Content-Type" to "application/json"
            )
            val response = HttpClientHolder.httpClient.post {
                method = HttpMethod.Post
                url("https://www.mqtt.example/hardware-mqtt/device/wechat/user/dev/save")
                contentType(ContentType.Application.Json)
                setBody<Any>(requestBody)
                requestHeaders.forEach { (key, value) -> header(key, value) }
            }.body<AddDeviceResponse>()

            // Any code other than 0 counts as failure: the server's msg becomes the error and the
            // screen stays open.
            if (response.code != 0) {
                updateState { copy(isSaving = false, error = response.msg) }
                return
            }

            updateState { copy(isSaving = false) }
            events.send(NavigateBack)
            events.send(ToastMessage2("设备添加成功", Severity.SUCCESS))
        } catch (exception: Exception) {
            // Network, serialization and other exceptions land here; a null exception message
            // falls back to the default failure text.
            updateState {
                copy(isSaving = false, error = exception.message ?: "保存失败")
            }
        }
    }

}
