@file:Suppress("UNCHECKED_CAST")

package widgets

import app.state.SaveQrAction

/** The QR screen's save: the card's click (kind 14) and the save button (kind 15) both send SaveQrAction. */
class CallbackAdapter(@JvmField val onSave: Any?, @JvmField val kind: Int) : q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? {
        (onSave as (Any?) -> Any?).invoke(SaveQrAction)
        return Unit
    }
}

/** A menu's expanded flag: kind 25 toggles it, kind 26 closes the menu. */
class ToggleAction(@JvmField val expanded: Any?, @JvmField val kind: Int) : q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? {
        val state = expanded as androidx.compose.runtime.MutableState<Any?>
        state.value = if (kind == 25) state.value != true else false
        return Unit
    }
}
