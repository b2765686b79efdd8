package screens

import app.device.Base64CodecAction
import app.device.MoneyToChineseAction
import app.device.TimeConverterAction
import app.state.Base64State
import app.state.ClearAll
import app.state.CopyDate
import app.state.CopyTimestamp
import app.state.Decode
import app.state.Encode
import app.state.LoginRetryEvent
import app.state.LoginSuccessEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The button actions of the money, timestamp and Base64 screens: each sends its view model the
// intent that the view model's handler names for it.

/** The money screen's convert (kind 0) and clear (kind 1) buttons. */
class MoneyActions(@JvmField val viewModel: Any?, @JvmField val kind: Int) : q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? {
        val model = viewModel as MoneyToChineseAction
        model.dispatch(if (kind == 0) LoginSuccessEvent else LoginRetryEvent)
        return Unit
    }
}

/** The timestamp screen's copy buttons: the current timestamp (kind 0) or date and time (kind 1). */
class CopyActions(@JvmField val viewModel: Any?, @JvmField val kind: Int) : q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? {
        val model = viewModel as TimeConverterAction
        model.dispatch(if (kind == 0) CopyTimestamp else CopyDate)
        return Unit
    }
}

/**
 * The Base64 screen's buttons: kind 2 converts in the state's direction, kind 1 clears the input
 * and the result; kinds 9 and 23 are the PNG and SVG file cards' file choosers.
 */
class ScreenActions(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                val model = first as Base64CodecAction
                val state = (second as androidx.compose.runtime.State<*>).value as Base64State
                model.dispatch(if (state.isEncodeMode) Encode else Decode)
            }
            1 -> {
                (second as? androidx.compose.runtime.MutableState<Any?>)?.value = ""
                (first as Base64CodecAction).dispatch(ClearAll)
            }
            // The PNG and SVG file cards' 选择文件: the picked file's path goes to the view model.
            9 -> (first as CoroutineScope).launch { app.ui2.MessageEmitter(1, 0, second as app.device.PngToIcoConverter).run(this) }
            23 -> (first as CoroutineScope).launch { app.ui2.EventCollector(second as app.device.SvgConvertAction, 1).invoke(this) }
        }
        return Unit
    }
}
