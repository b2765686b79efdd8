/*
 * Builds random passwords from a set of character types chosen by the user, with the length and
 * the result kept in shared state. Toggle and length events only edit the state. Generate reads
 * both, joins the chars of every selected type into one pool, and draws each character from that
 * pool with SecureRandom. Copying sends the stored password to the clipboard through the channel.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.ClipboardCopyEvent
import app.state.CopyPassword
import app.state.Generate
import app.state.PasswordEvent
import app.state.SelectLength
import app.state.ToastCommand
import app.state.ToggleCharType
import app.viewmodel.BaseViewModel
import java.security.SecureRandom
import status.Severity

/**
 * 密码生成器Action实现：具体的业务逻辑
 */
class PasswordGeneratorAction(owner: Any?, context: ViewModelContext) :
    BaseViewModel<PasswordGeneratorState, PasswordEvent>(owner, context) {
    override suspend fun handle(action: PasswordEvent): Any {
        when (action) {
            is ToggleCharType -> {
                val current = state.value.selectedCharTypes
                // Removing the last selected type is refused by returning early, so the set never
                // becomes empty through toggling.
                val newSet = if (action.type in current) {
                    // 至少保留一个字符类型
                    if (current.size > 1) current - action.type else return Unit
                } else {
                    current + action.type
                }
                state.value = state.value.copy(selectedCharTypes = newSet)
            }

            is SelectLength -> {
                state.value = state.value.copy(passwordLength = action.length)
            }

            Generate -> {
                val charTypes = state.value.selectedCharTypes

                // This check covers a state that starts with an empty set, which toggling alone
                // cannot produce.
                if (charTypes.isEmpty()) {
                    channel.send(ToastCommand("请至少选择一种字符类型", Severity.INFO))
                    return Unit
                }

                val length = state.value.passwordLength
                // Characters that appear in more than one selected type appear more than once in
                // the pool, so they are drawn more often.
                val charset = charTypes.joinToString("") { it.chars }

                state.value = state.value.copy(isGenerating = true)

                val random = SecureRandom()
                // Each position draws an index in [0, charset.length); for example, length 4 with
                // pool "ab" yields four draws of 'a' or 'b'. A length of 0 yields an empty
                // password.
                val password = (0 until length).map {
                    charset[random.nextInt(charset.length)]
                }.joinToString("")

                state.value = state.value.copy(generatedPassword = password, isGenerating = false)
            }

            CopyPassword -> return copyPassword()
        }
        return Unit
    }

    suspend fun copyPassword() {
        val value = state.value
        val password = value.generatedPassword
        // A password that was never generated, or that has length 0, is blank, so only a toast is
        // sent.
        if (password.isBlank()) {
            channel.send(
                ToastCommand(
                    "请先生成密码",
                    Severity.INFO
                )
            )
            return // 如果密码无效，不执行复制
        }
        channel.send(ClipboardCopyEvent(password))
        channel.send(ToastCommand("密码已复制到剪贴板", Severity.SUCCESS))
    }

}
