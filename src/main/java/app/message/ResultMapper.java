/*
 * Maps the eight columns of a select row to a row object, choosing the type by the kind fixed at
 * construction.
 */
package app.message;

import app.data.EightColumnMapper;

/** Row builders of the eight-column selects: kind 0 an HttpRequest row, kind 2 a SocketCommand row. */
public final class ResultMapper implements EightColumnMapper {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object col0, Object col1, Object col2, Object col3, Object col4, Object col5, Object col6, Object col7) {
        switch (this.kind) {
            case 0:
                // col0 and col7 are unboxed from Long, so a null id or create time throws
                // NullPointerException; a column of another type throws ClassCastException.
                return new HttpRequest2((Long) col0, (String) col1, (String) col2, (String) col3, (String) col4,
                        (String) col5, (String) col6, (Long) col7);
            case 2:
                return new SocketCommand((Long) col0, (String) col1, (String) col2, (Long) col3, (String) col4,
                        (String) col5, (String) col6, (Long) col7);
            // Any kind other than 0 or 2, including 1, throws with the kind in the message.
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
