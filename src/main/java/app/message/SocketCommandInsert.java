/*
 * Carries the seven values of a new SocketCommand row and writes them into the statement that
 * invoke receives: name, command, hex mode, send encoding, host, port and create time.
 */
package app.message;

/** Binds the values of the SocketCommand INSERT in placeholder order. */
public final class SocketCommandInsert implements q9.l_2 {
    public final String name;
    public final String command;
    public final long hexMode;
    public final String sendEncoding;
    public final String host;
    public final String port;
    public final long createTime;

    public SocketCommandInsert(String name, String command, long hexMode, String sendEncoding, String host, String port, long createTime) {
        this.name = name;
        this.command = command;
        this.hexMode = hexMode;
        this.sendEncoding = sendEncoding;
        this.host = host;
        this.port = port;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object obj) {
        b6.j statement = (b6.j) obj;
        statement.b(0, this.name);
        statement.b(1, this.command);
        // hexMode is held as a long, not a boolean, and sits at index 2 between the command and
        // the send encoding. The port stays a string.
        statement.c(2, this.hexMode);
        statement.b(3, this.sendEncoding);
        statement.b(4, this.host);
        statement.b(5, this.port);
        statement.c(6, this.createTime);
        return kotlin.Unit.INSTANCE;
    }
}
