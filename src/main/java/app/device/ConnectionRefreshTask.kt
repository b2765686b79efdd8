/*
 * Runs one login step on a LoginViewModel, chosen by caseIndex: password login, captcha reload,
 * WeChat login start, or collecting WeChat API events into an AuthCodeCollector built with 0 or 1.
 */
package app.device

import app.wechat.WeChatApi
import kotlinx.coroutines.flow.receiveAsFlow

internal class ConnectionRefreshTask(private val caseIndex: Int, private val viewModel: LoginViewModel) {
    internal suspend fun run() = when (caseIndex) {
        0 -> viewModel.loginWithPassword()
        1 -> {
            viewModel.stateHolder.apply {
                val currentState = value
                // Writes the empty string at position 2 of the state before loadCaptcha runs.
                value = currentState.setValue(2, "")
            }
            viewModel.loadCaptcha()
        }
        2 -> viewModel.startWeChatLogin()
        3 -> { WeChatApi.events.receiveAsFlow().collect(AuthCodeCollector(viewModel, 0)) }
        else -> { WeChatApi.events.receiveAsFlow().collect(AuthCodeCollector(viewModel, 1)) }
    }
}
