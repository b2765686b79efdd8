/*
 * Holds the registration form and turns page events into field edits, submissions or navigation. A
 * submit runs rule validation, then checks that the two passwords match, and only then calls the
 * register service on the IO dispatcher. Failures mark a field and send focus and toast events
 * through the channel, while success clears the form and goes to login. The field order in
 * buildFieldSpecs fixes the indices 0 to 4 that submit reads.
 */
package app.device

import app.data.TaskDispatcher
import app.navigation.Navigator
import app.state.ClearAction
import app.state.GoToLogin
import app.state.RegisterEvent
import app.state.RegisterResultEvent
import app.state.SubmitRegister
import app.state.Toast
import app.state.UpdateField
import app.ui.BaseViewModel
import forms.FormField
import forms.FormFieldSpec
import forms.FormState
import forms.MinLengthRule
import forms.PatternRule
import forms.RequiredRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.garvanix.tool.network.RegisterRequest
import org.garvanix.tool.network.RetrofitClient

class RegisterViewModel(
    navigator: Navigator
) : BaseViewModel<FormState, RegisterEvent>(
    FormState(buildFieldSpecs().map { FormField(it.key, "", null) }, false),
    navigator
) {
    // This validator and the initial state are both built from buildFieldSpecs, so validation
    // indices match form indices.
    val validator = TaskDispatcher(19, buildFieldSpecs())

    /** The form state under the name the register page collects it by. */
    @JvmField
    val uiState: kotlinx.coroutines.flow.StateFlow<FormState> = state

    override suspend fun handleEvent(event: RegisterEvent) {
        when (event) {
            is UpdateField -> state.value = state.value.setValue(event.index, event.value)
            is SubmitRegister -> scope.launch { submit() }
            is GoToLogin -> navigator.navigate("login")
        }
    }

    suspend fun submit() {
        val current = state.value
        val result = validator.validateFields(current)
        val errorIndex = result.errorIndex
        if (!result.valid) {
            // If validation names no field, the error is placed on field 0.
            state.value = state.value.setError(errorIndex ?: 0, result.error)
            // The failing index lets the collector move focus to that field.
            channel.send(RegisterResultEvent(errorIndex = errorIndex))
            channel.send(Toast(result.error ?: "输入有误"))
            return
        }

        // Indices follow buildFieldSpecs: 1 is password and 2 is confirmPassword.
        val password = current.getField(1)?.value ?: ""
        val confirmPassword = current.getField(2)?.value ?: ""
        if (password != confirmPassword) {
            state.value = state.value.setError(2, "两次输入的密码不一致")
            channel.send(RegisterResultEvent(errorIndex = 2))
            channel.send(Toast("两次输入的密码不一致"))
            return
        }

        // The finally block clears loading on success, server refusal, exception and early return
        // alike.
        state.value = state.value.copy(loading = true)
        try {
            val username = current.getField(0)?.value ?: ""
            val request = RegisterRequest(
                username = username,
                password = password,
                realName = current.getField(3)?.value ?: "",
                mobile = current.getField(4)?.value ?: "",
                email = username
            )
            val response = withContext(Dispatchers.IO) {
                RetrofitClient.authService.register(request)
            }
            // A nonzero code shows the server's msg and keeps the user on this page.
            if (response.code != 0) {
                channel.send(Toast(response.msg))
                return
            }
            channel.send(Toast("注册成功，请登录"))
            channel.send(ClearAction.INSTANCE)
            navigator.navigate("login")
        } catch (e: Exception) {
            channel.send(Toast("网络请求失败: ${e.message}"))
        } finally {
            state.value = state.value.copy(loading = false)
        }
    }

    companion object {
        /**
         * confirmPassword only has to be non-empty because submit checks that it matches. The
         * empty alternative in the mobile pattern makes that field optional.
         */
        private fun buildFieldSpecs(): List<FormFieldSpec> = listOf(
            FormFieldSpec("username", "账号", "请输入邮箱", rules = listOf(
                RequiredRule("邮箱不能为空"),
                PatternRule(Regex("^[\\w.-]+@[\\w.-]+\\.\\w{2,}$"), "请输入正确的邮箱格式")
            ), isPassword = false),
            FormFieldSpec("password", "密码", "请输入密码", isPassword = true, rules = listOf(
                RequiredRule("密码不能为空"),
                MinLengthRule()
            )),
            FormFieldSpec("confirmPassword", "确认密码", "请再次输入密码", isPassword = true, rules = listOf(
                RequiredRule("确认密码不能为空")
            )),
            FormFieldSpec("realName", "昵称", "请输入昵称", rules = listOf(
                RequiredRule("昵称不能为空")
            ), isPassword = false),
            FormFieldSpec("mobile", "手机号", "请输入手机号（选填）", rules = listOf(
                PatternRule(Regex("^$|^1[3-9]\\d{9}$"), "请输入正确的手机号")
            ), isPassword = false)
        )
    }
}
