/*
 * Holds the seven values for one SocketCommand write and places them into a statement at indices 0
 * to 6.
 */
package app.message;

import a9.c0_2;

public final class SocketCommandBinder implements q9.l_2 {
    public final String name;
    public final long createTime;
    public final String command;
    public final String hexMode;
    public final String host;
    public final long port;
    public final long sendEncoding;

    /**
     * The constructor takes the three longs first, then the four strings, while invoke binds in a
     * different order, so callers must follow this parameter list and not the column order.
     */
    public SocketCommandBinder(long createTime, long port, long sendEncoding, String name, String command, String hexMode, String host) {
        this.name = name;
        this.createTime = createTime;
        this.command = command;
        this.hexMode = hexMode;
        this.host = host;
        this.port = port;
        this.sendEncoding = sendEncoding;
    }

    @Override // q9.l_2
    public final Object invoke(Object obj) {
        b6.j statement = (b6.j) obj;
        statement.getClass();
        statement.b(0, this.name);
        statement.c(1, this.createTime);
        statement.b(2, this.command);
        statement.b(3, this.hexMode);
        statement.b(4, this.host);
        statement.c(5, this.port);
        statement.c(6, this.sendEncoding);
        return c0_2.a;
    }
}
