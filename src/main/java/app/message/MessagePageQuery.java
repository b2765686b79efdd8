/*
 * Builds one page of stored messages, newest id first, for either the SerialMessage or the
 * SocketMessage table. The kind decides both the table and which query class the shared queries
 * field is cast to. limit and offset go to the parent constructor and are kept here too, and f
 * passes the SQL, the caller's mapper and a binder built around this object to the driver.
 */
package app.message;

import g1.l2_2;

import app.ui2.LambdaDispatcher;

public final class MessagePageQuery extends app.data.TwoParamQuery {
    /**
     * 0 selects SerialMessage; any other value selects SocketMessage, and the queries object must
     * be of the matching class or the cast in f fails.
     */
    public final int kind;
    public final z5.e_2 queries;
    public final long limit;
    public final long offset;

    public MessagePageQuery(z5.e_2 queries, long limit, long offset, kotlin.jvm.functions.Function1 mapper, int i) {
        super(limit, offset, mapper);
        this.kind = i;
        this.queries = queries;
        this.limit = limit;
        this.offset = offset;
    }

    @Override // g1.l2_2
    public final a6.c_2 f(q9.l_2 mapper) {
        Integer identifier;
        LambdaDispatcher lambdaDispatcher;
        int i = this.kind;
        z5.e_2 queries = this.queries;
        switch (i) {
            case 0:
                a6.e_2 driver = ((SerialMessageQueries) queries).getDriver();
                identifier = -447515622;
                lambdaDispatcher = new LambdaDispatcher(24, this);
                return ((b6.i_2) driver).g(identifier, "SELECT SerialMessage.id, SerialMessage.content, SerialMessage.is_sent, SerialMessage.timestamp, SerialMessage.encoding, SerialMessage.hex_mode, SerialMessage.raw_hex FROM SerialMessage ORDER BY id DESC LIMIT ? OFFSET ?", mapper, 2, lambdaDispatcher);
            default:
                a6.e_2 driver2 = ((SocketMessageQueries) queries).getDriver();
                identifier = -1913419781;
                lambdaDispatcher = new LambdaDispatcher(29, this);
                return ((b6.i_2) driver2).g(identifier, "SELECT SocketMessage.id, SocketMessage.content, SocketMessage.is_sent, SocketMessage.timestamp, SocketMessage.mode, SocketMessage.host, SocketMessage.port FROM SocketMessage ORDER BY id DESC LIMIT ? OFFSET ?", mapper, 2, lambdaDispatcher);
        }
    }

    /**
     * Names the query as file and query name, using the same kind rule as f.
     */
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "SerialMessage.sq:selectPage";
            default:
                return "SocketMessage.sq:selectPage";
        }
    }
}
