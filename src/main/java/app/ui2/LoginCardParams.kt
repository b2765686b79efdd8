/*
 * Bundles the form state, focus chain, captcha image, remember-password flag and the login card's
 * callbacks into one immutable value, so the card takes a single parameter.
 */
package app.ui2

import forms.FocusChain
import forms.FormState

data class LoginCardParams(
    val state: FormState,
    val focusController: FocusChain,
    val captchaImageBase64: String,
    val onUsernameChange: (String) -> Unit,
    val onPasswordChange: (String) -> Unit,
    val onCaptchaChange: (String) -> Unit,
    val onLoginClick: () -> Unit,
    val onRefreshCaptcha: () -> Unit,
    val onWeChatLoginClick: () -> Unit,
    val onGoRegister: () -> Unit,
    val rememberPassword: Boolean,
    val onRememberPassword: (Boolean) -> Unit,
)
