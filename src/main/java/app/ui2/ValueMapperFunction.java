package app.ui2;

import functions.Function1;
import kotlin.Unit;

/**
 * One Function1 for several small lambdas; id picks the body. Most ids format a byte as two
 * upper-case hex digits for a byte dump joined with spaces.
 */
public final class ValueMapperFunction implements Function1 {
    public final int id;

    public ValueMapperFunction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 8:
                // The read-only field ignores edits.
                return Unit.INSTANCE;
            case 10:
                // A row is its own key.
                return arg;
            default:
                return String.format("%02X", ((Number) arg).byteValue());
        }
    }
}
