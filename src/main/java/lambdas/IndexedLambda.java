/*
 * Turns the five column values of one selected row into a SerialCommand, and refuses to do so for
 * any kind but 9.
 */
package lambdas;

import app.mappers.FiveColumnMapper;
import app.message.SerialCommand;

/** Kind 9: builds a SerialCommand from the five columns of its select. */
public final class IndexedLambda implements FiveColumnMapper {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object col0, Object col1, Object col2, Object col3, Object col4) {
        if (this.kind != 9) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        // Columns must arrive typed Long, String, String, Long, Long; another type throws
        // ClassCastException, while null passes through.
        return new SerialCommand((Long) col0, (String) col1, (String) col2, (Long) col3, (Long) col4);
    }
}
