package app.data

import app.device.TcpClientViewModel
import forms.ExactLengthRule
import forms.FieldRule
import forms.FormFieldSpec
import forms.FormState
import forms.MinLengthRule
import forms.PatternRule
import forms.RequiredRule
import forms.ValidationResult

/**
 * A small helper that parts of the app hand each other, told apart by [kind]; [target] is what it
 * works for:
 * - a socket connection's listener ([KIND_SOCKET]): the connection reports connected, failed and
 *   closed through [setFilter] / [updateState], and received data goes to the target view model;
 * - a form validator ([KIND_VALIDATOR], target the field specs in the form's order);
 * - the serial settings' reducer (kind 11, target its view model) and the database's holder
 *   (target the database), which only carry their target.
 */
class TaskDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) {
    /** Holds the database for those that get it from the DI container. */
    constructor(database: Any) : this(KIND_DATABASE, database)

    /** A connection event (connected, error, disconnected) for the socket tool's view model. */
    fun setFilter(event: Any?) {
        (target as TcpClientViewModel).onConnectionEvent(event)
    }

    fun updateState(event: Any?) = setFilter(event)

    /**
     * Checks each field's value against its spec's rules in order and stops at the first that
     * fails: its field's index and message.
     */
    @Suppress("UNCHECKED_CAST")
    fun validate(state: FormState): ValidationResult {
        val specs = target as List<FormFieldSpec>
        specs.forEachIndexed { index, spec ->
            val value = state.fields.getOrNull(index)?.value ?: ""
            for (rule in spec.rules) {
                val error = check(rule, value)
                if (error != null) return ValidationResult(false, index, error)
            }
        }
        return ValidationResult(true)
    }

    fun validateFields(state: FormState): ValidationResult = validate(state)

    /** The rule's message when [value] breaks it, else null. */
    private fun check(rule: FieldRule, value: String): String? = when (rule) {
        is RequiredRule -> if (value.isBlank()) rule.message else null
        is ExactLengthRule -> if (value.length != CAPTCHA_LENGTH) "验证码为${CAPTCHA_LENGTH}位" else null
        is MinLengthRule -> if (value.length < PASSWORD_MIN) "密码长度不能少于${PASSWORD_MIN}位" else null
        is PatternRule -> if (!rule.regex.matches(value)) rule.message else null
        else -> null
    }

    /**
     * A draw context's transform ([KIND_TRANSFORM], target the context): the draw code scales
     * around a pivot before it draws. The UI stand-in draws nothing, so the scale has no effect.
     */
    fun scaleAt(scaleX: Float, scaleY: Float, pivot: Long) {}

    companion object {
        const val KIND_TRANSFORM = 20
        const val KIND_SOCKET = 9
        const val KIND_VALIDATOR = 19
        const val KIND_DATABASE = -1

        /** ExactLengthRule and MinLengthRule carry no numbers; these are the ones they stand for. */
        private const val CAPTCHA_LENGTH = 5
        private const val PASSWORD_MIN = 6
    }
}
