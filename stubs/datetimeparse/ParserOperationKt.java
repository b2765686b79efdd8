package datetimeparse;

import kotlinx.datetime.internal.format.parser.AssignableField;

/**
 * Stand-in for kotlinx-datetime's private lambda in ParserOperation.kt that the shrinker merged
 * into an app lambda class (Kotlin can't name the library's internal AssignableField; Java can):
 * the message for two conflicting values parsed into one field.
 */
public final class ParserOperationKt {
    private ParserOperationKt() {
    }

    public static String a(Object conflicting, Object newValue, Object field) {
        return "Attempting to assign conflicting values '" + conflicting + "' and '" + newValue
                + "' to field '" + ((AssignableField<?, ?>) field).getName() + "'";
    }
}
