package app.screen

import app.navigation.ViewModelContext
import app.runtime.MutableValue
import app.state.CaptchaLoaded
import app.state.SelectIndex
import app.state.Toast2
import app.state.WeChatQrCodeLoaded
import intents.LoginSucceeded
import kotlinx.coroutines.flow.FlowCollector

/**
 * The login page's effects into its screen values: the captcha image, the message to show, the
 * field to focus and the WeChat scene; a successful login opens the main screen.
 */
class StateCollector(
    private val context: ViewModelContext,
    private val captcha: MutableValue,
    private val message: MutableValue,
    private val focusIndex: MutableValue,
    private val scene: MutableValue,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is CaptchaLoaded -> captcha.setValue(value.captchaImage)
            is Toast2 -> message.setValue(value.msg)
            is SelectIndex -> focusIndex.setValue(value.index)
            is WeChatQrCodeLoaded -> scene.setValue(value.scene)
            is LoginSucceeded -> context.navigate("home")
        }
    }
}
