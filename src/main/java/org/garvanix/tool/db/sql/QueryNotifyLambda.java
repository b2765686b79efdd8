package org.garvanix.tool.db.sql;

/**
 * Function objects of the SerialMessage and SocketCommand statements: the table handed to the
 * notify callback, or (kind 25) the COUNT(*) column read as a Long.
 */
public final class QueryNotifyLambda implements q9.l_2 {
    public final int kind;

    public QueryNotifyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 24:
                ((q9.l_2) obj).invoke("SerialMessage");
                return kotlin.Unit.INSTANCE;
            case 25: {
                b6.a_2 cursor = (b6.a_2) obj;
                Long count = cursor.a(0);
                count.getClass();
                return count;
            }
            case 27:
            case 28:
                ((q9.l_2) obj).invoke("SocketCommand");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
