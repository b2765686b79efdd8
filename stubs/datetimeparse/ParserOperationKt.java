package datetimeparse;

import kotlinx.datetime.internal.format.parser.AssignableField;

/**
 * Stand-ins for kotlinx-datetime's private lambdas of its parser that the shrinker merged into
 * the app's lambda classes (Kotlin can't name the library's internal parser classes; Java can):
 * the messages for two conflicting values parsed into one field and for input that ends early.
 */
public final class ParserOperationKt {
    private ParserOperationKt() {
    }

    public static String a(Object conflicting, Object newValue, Object field) {
        return "Attempting to assign conflicting values '" + conflicting + "' and '" + newValue
                + "' to field '" + ((AssignableField<?, ?>) field).getName() + "'";
    }

    /** NumberSpanParserOperation's message when the input ends before its digits. */
    public static String endOfInputNumbers(Object operation) {
        try {
            java.lang.reflect.Method expects = operation.getClass().getDeclaredMethod("getWhatThisExpects");
            expects.setAccessible(true);
            return "Unexpected end of input: yet to parse " + expects.invoke(operation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PlainStringParserOperation's message when the input ends before its text. */
    public static String endOfInputString(Object operation) {
        return "Unexpected end of input: yet to parse '"
                + ((kotlinx.datetime.internal.format.parser.PlainStringParserOperation<?>) operation).getString() + "'";
    }

    /** SignedFormatStructure's parser block: each signed field's sign is set from the parsed sign and the field's own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object signParsed(Object structure, Object target, boolean negative) {
        try {
            java.lang.reflect.Field signs = structure.getClass().getDeclaredField("fieldSigns");
            signs.setAccessible(true);
            for (Object sign : (java.util.Set<?>) signs.get(structure)) {
                kotlinx.datetime.internal.format.Accessor isNegative = ((kotlinx.datetime.internal.format.FieldSign) sign).isNegative();
                boolean wasNegative = Boolean.TRUE.equals(isNegative.getter(target));
                isNegative.trySetWithoutReassigning(target, negative != wasNegative);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
