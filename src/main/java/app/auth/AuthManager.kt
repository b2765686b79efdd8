/*
 * Keeps the sign-in session and publishes it as a PermissionState flow. On construction a stored
 * token is read and checked against the permissions endpoint. A fresh login saves its token,
 * fetches permissions the same way, then starts MQTT. Any refused or failing check ends in logout,
 * which clears storage and sets LoggedOut. Later calls take the token from the Authenticated
 * state, not from storage.
 */
package app.auth

import app.device.MqttClientManager
import app.log.AppLog
import app.util.StringUtil
import app.util2.HttpClientHolder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.garvanix.tool.network.PermissionsResponse
import org.garvanix.tool.network.UserInfo
import org.garvanix.tool.network.UserInfoResponse

class AuthManager(
    val storage: AuthStorage,
    private val mqttClient: MqttClientManager
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others; with no dispatcher given,
     * launches run on Dispatchers.Default.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Starts as Loading so observers wait until restoreSession decides; it is public but only this
     * class writes it.
     */
    val permissionState = MutableStateFlow<PermissionState>(PermissionState.Loading)
    val permissionFlow = permissionState.asStateFlow()

    init {
        scope.launch { restoreSession() }
    }

    suspend fun restoreSession() {
        val token = withContext(Dispatchers.IO) { storage.getToken() }
        // No stored token gives Unauthenticated, distinct from the LoggedOut that logout sets.
        if (token == null) {
            permissionState.value = PermissionState.Unauthenticated
            return
        }

        permissionState.value = PermissionState.Loading
        verifyPermissions(token)
    }

    suspend fun verifyPermissions(token: String) {
        try {
            AppLog.log(AppLog.LogLevel.INFO, null, "正在验证用户权限...")
            val headers = mapOf("token" to token)
            // The _t timestamp makes each request URL distinct.
            val url = "https://www.mqtt.example/hardware-mqtt/sys/menu/permissions?_t=" + System.currentTimeMillis()
            val client = HttpClientHolder.client
            val response = client.get(url) {
                for ((key, value) in headers) {
                    header(key, value)
                }
            }.body<PermissionsResponse>()

            val data = response.data
            // Both code 0 and non-null data are required; for example, code 0 with null data still
            // logs out.
            if (response.code == 0 && data != null) {
                AppLog.log(AppLog.LogLevel.INFO, null, "权限验证成功: ${data.size} 个权限")
                permissionState.value = PermissionState.Authenticated(token, data)
                // MQTT starts only once the state is Authenticated, so it gets a token the backend
                // has accepted.
                startMqtt(token)
            } else {
                AppLog.log(AppLog.LogLevel.ERROR, null, "权限验证失败: ${response.msg}，返回登录页")
                logout()
            }
        } catch (e: Exception) {
            AppLog.log(AppLog.LogLevel.ERROR, e, "权限验证异常: ${e.message}，返回登录页")
            logout()
        }
    }

    suspend fun fetchPermissions(token: String) {
        try {
            AppLog.log(AppLog.LogLevel.INFO, null, "正在获取用户权限...")
            val headers = mapOf("token" to token)
            val url = "https://www.mqtt.example/hardware-mqtt/sys/menu/permissions?_t=" + System.currentTimeMillis()
            val client = HttpClientHolder.client
            val response = client.get(url) {
                for ((key, value) in headers) {
                    header(key, value)
                }
            }.body<PermissionsResponse>()

            val data = response.data
            if (response.code == 0 && data != null) {
                AppLog.log(AppLog.LogLevel.INFO, null, "权限获取成功: ${data.size} 个权限")
                // Unlike verifyPermissions, this does not start MQTT; onLoginSuccess does that
                // after this returns.
                permissionState.value = PermissionState.Authenticated(token, data)
            } else {
                AppLog.log(AppLog.LogLevel.ERROR, null, "权限获取失败: ${response.msg}")
                logout()
            }
        } catch (e: Exception) {
            AppLog.log(AppLog.LogLevel.ERROR, e, "权限请求异常: ${e.message}")
            logout()
        }
    }

    fun onLoginSuccess(token: String) {
        AppLog.log(AppLog.LogLevel.INFO, null, "登录成功：${StringUtil.prefix(8, token)}...")
        scope.launch {
            // The token is saved before the check, so a failed check clears it again through
            // logout.
            withContext(Dispatchers.IO) { storage.saveToken(token) }
            fetchPermissions(token)
            // As the compiled login block does (SuspendBridge case 17): the platform session starts.
            if (permissionState.value is PermissionState.Authenticated) startMqtt(token)
        }
    }

    fun startMqtt(token: String) {
        AppLog.log(AppLog.LogLevel.INFO, null, "[AUTH] startMqtt called, token=${StringUtil.prefix(8, token)}...")
        try {
            // Exceptions from start are logged and swallowed, so a failed connection leaves the
            // state Authenticated.
            mqttClient.start(token)
            AppLog.log(AppLog.LogLevel.INFO, null, "[AUTH] startMqtt completed")
        } catch (e: Exception) {
            AppLog.log(AppLog.LogLevel.ERROR, e, "[AUTH] MQTT 连接失败: ${e.message}")
            AppLog.log(AppLog.LogLevel.ERROR, e, "")
        }
    }

    suspend fun logout() {
        withContext(Dispatchers.IO) { storage.clear() }
        // Set after storage is cleared, so a later restoreSession finds no token.
        permissionState.value = PermissionState.LoggedOut
    }

    /** Logs out from a click: the main screen's exit and the settings' logout. */
    fun exit() {
        scope.launch { logout() }
    }

    /**
     * The signed-in user's profile for the side bar's avatar and the profile page; null when
     * signed out or when the backend refuses.
     */
    suspend fun loadUserInfo(): UserInfo? {
        // Reads the in-memory state, so this returns null while the state is Loading even if a
        // token is stored.
        val token = getToken() ?: return null
        return try {
            val response = HttpClientHolder.client.get("https://www.mqtt.example/hardware-mqtt/sys/user/info") {
                header("token", token)
            }.body<UserInfoResponse>()
            // Any code other than 0 gives null, the same result as a network failure.
            if (response.code == 0) response.data else null
        } catch (e: Exception) {
            AppLog.log(AppLog.LogLevel.ERROR, e, "用户信息获取失败: ${e.message}")
            null
        }
    }

    fun getToken(): String? {
        val state = permissionState.value
        // Only Authenticated carries a token; Loading, LoggedOut and Unauthenticated all give
        // null.
        return if (state is PermissionState.Authenticated) {
            state.token
        } else {
            null
        }
    }
}
