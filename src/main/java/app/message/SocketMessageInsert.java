/*
 * Carries one socket message for insertion: its content, the is_sent value, its timestamp, the
 * mode, and the host and port. Invoking it writes them into the given statement.
 */
package app.message;

/** Binds the values of the SocketMessage INSERT: content, is_sent, timestamp, mode, host, port. */
public final class SocketMessageInsert implements q9.l_2 {
    public final String content;
    public final long isSent;
    public final long timestamp;
    public final String mode;
    public final String host;
    public final String port;

    public SocketMessageInsert(String content, long isSent, long timestamp, String mode, String host, String port) {
        this.content = content;
        this.isSent = isSent;
        this.timestamp = timestamp;
        this.mode = mode;
        this.host = host;
        this.port = port;
    }

    @Override
    public final Object invoke(Object obj) {
        b6.j statement = (b6.j) obj;
        statement.b(0, this.content);
        // The two longs take indexes 1 and 2, between the content and the mode. The other four
        // values are strings.
        statement.c(1, this.isSent);
        statement.c(2, this.timestamp);
        statement.b(3, this.mode);
        statement.b(4, this.host);
        statement.b(5, this.port);
        return kotlin.Unit.INSTANCE;
    }
}
