package app.listener;

/**
 * Function objects of the HttpRequest, SerialCommand and SerialMessage statements, one per kind:
 * most hand the changed table to the notify callback, kind 25 reads a COUNT(*) row.
 */
public final class QueryListener implements q9.l_2 {
    public final int kind;

    public QueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // HttpRequest insert and update
            case 17:
            case 19:
                ((q9.l_2) obj).invoke("HttpRequest");
                return kotlin.Unit.INSTANCE;
            // SerialCommand update and insert
            case 20:
            case 22:
                ((q9.l_2) obj).invoke("SerialCommand");
                return kotlin.Unit.INSTANCE;
            // SerialMessage delete all and trim
            case 23:
            case 26:
                ((q9.l_2) obj).invoke("SerialMessage");
                return kotlin.Unit.INSTANCE;
            case 25: {
                b6.a_2 cursor = (b6.a_2) obj;
                Long count = cursor.a(0);
                count.getClass();
                return count;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
