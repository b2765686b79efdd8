package app.support2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import forms.FocusChain
import forms.FormField
import forms.FormState

// The form's text fields (account, password, confirmation ...): the field's value with its change
// handler, the label, and the field's error under it. onNext moves the focus along the chain.

/** The field of [form] under [key]; an absent key shows an empty field. */
fun PasswordField(
    key: String, form: FormState, focusChain: FocusChain?, onChange: Any?, onNext: Any?, modifier: Any?, flags: Int,
    label: String, composer: Any?, changed: Int,
) {
    val field = form.fields.firstOrNull { it.key == key } ?: FormField(key, "", null)
    PasswordField(field, focusChain, onChange, onNext, modifier, label, "", !form.loading, flags, composer, changed)
}

fun PasswordField(
    field: FormField, focusChain: FocusChain?, onChange: Any?, onNext: Any?, modifier: Any?, label: String,
    placeholder: String?, enabled: Boolean, flags: Int, composer: Any?, changed: Int,
) {
    Column(modifier as? Modifier ?: Modifier) {
        OutlinedTextField(
            field.value,
            { (onChange as? Function1<Any?, *>)?.invoke(it) },
            enabled = enabled,
            label = { Text(label) },
            placeholder = if (placeholder.isNullOrEmpty()) null else ({ Text(placeholder) }),
            singleLine = true,
        )
        field.error?.let { Text(it) }
    }
}

/** The login form's fields (account, password, captcha), the same field as [PasswordField]. */
fun LoginTextField(
    key: String, form: FormState, focusChain: FocusChain?, onChange: Any?, onNext: Any?, modifier: Any?, flags: Int,
    label: String, composer: Any?, changed: Int,
) = PasswordField(key, form, focusChain, onChange, onNext, modifier, flags, label, composer, changed)
