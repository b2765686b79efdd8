/*
 * Holds the six values for one SerialCommand write and places them into a statement at indices 0
 * to 5 in the order the constructor takes them.
 */
package app.message;

import a9.c0_2;

public final class SerialCommandBinder implements q9.l_2 {
    public final String name;
    public final long createTime;
    public final long hexMode;
    public final String command;
    public final long timestamp;
    public final String encoding;

    public SerialCommandBinder(String name, long createTime, long hexMode, String command, long timestamp, String encoding) {
        this.name = name;
        this.createTime = createTime;
        this.hexMode = hexMode;
        this.command = command;
        this.timestamp = timestamp;
        this.encoding = encoding;
    }

    @Override // q9.l_2
    public final Object invoke(Object obj) {
        b6.j statement = (b6.j) obj;
        statement.getClass();
        statement.b(0, this.name);
        statement.c(1, this.createTime);
        statement.c(2, this.hexMode);
        statement.b(3, this.command);
        statement.c(4, this.timestamp);
        statement.b(5, this.encoding);
        return c0_2.a;
    }
}
