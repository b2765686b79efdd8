@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The tank-parameter card's number fields (AlarmSettingsKt.IntField and DoubleField): the field
// keeps its own text; a typed number goes to the field's handler, and a new value from the device
// replaces the text.

/** IntField's effect keyed on the value: a value that differs from the text replaces it (0 shows as empty). */
class IntTextSync(private val value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val text: Any?) :
    q9.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val state = text as MutableState<Any?>
        if ((state.value as String).trim().ifBlank { "0" }.toIntOrNull() != value) {
            state.value = if (value == 0) "" else value.toString()
        }
        return Unit
    }
}

/** IntField's change handler: keeps the typed text; a whole number (blank counts as 0) goes to [onChange]. */
class IntTextChange(private val value: Int, private val kind: Int, private val text: Any?, private val onChange: Any?) : q9.l_2<Any?, Any?> {
    override fun invoke(typed: Any?): Any? {
        (text as MutableState<Any?>).value = typed
        val number = (typed as String).trim().ifBlank { "0" }.toIntOrNull()
        if (number != null && number != value) (onChange as Function1<Any?, Any?>).invoke(number)
        return Unit
    }
}

/** DoubleField's effect keyed on the value: a value that differs from the text replaces it. */
class DoubleTextSync(private val value: Double, private val text: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    q9.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val state = text as MutableState<Any?>
        if ((state.value as String).trim().toDoubleOrNull() != value) state.value = value.toString()
        return Unit
    }
}

/** DoubleField's change handler: keeps the typed text; a number goes to [onChange]. */
class DoubleTextChange(private val value: Double, private val onChange: Any?, private val text: Any?, private val kind: Int) : q9.l_2<Any?, Any?> {
    override fun invoke(typed: Any?): Any? {
        (text as MutableState<Any?>).value = typed
        val number = (typed as String).trim().toDoubleOrNull()
        if (number != null && number != value) (onChange as Function1<Any?, Any?>).invoke(number)
        return Unit
    }
}

/** DoubleField's restart: composes the field again with what it was given. */
class DoubleFieldRestart(
    private val label: String,
    private val value: Double,
    private val modifier: w1.q_2?,
    private val onChange: q9.l_2<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : q9.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AlarmSettingsKt.DoubleField(label, value, modifier, onChange, composer as g1.n_2, changed or 1, defaults)
        return Unit
    }
}

/** The oil-type menu (ChemicalNameChoice): the chosen type's name, and when open one item a type; a click reports its index and closes the menu. */
class ScryptCipher(private val kind: Int, private val expanded: Any?, private val label: String, private val onSelect: Any?) : ContentBlock() {
    override fun content() {
        Text(label)
        if (valueOf(expanded) != true) return
        AlarmSettingsKt.typeLabels.forEachIndexed { index, name ->
            if ((name as String).isNotEmpty()) {
                DropdownMenuItem({ Text(name) }, {
                    (expanded as MutableState<Any?>).value = false
                    (onSelect as Function1<Any?, Any?>).invoke(index)
                })
            }
        }
    }
}
