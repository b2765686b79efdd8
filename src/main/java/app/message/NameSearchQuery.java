/*
 * Runs a lookup by name over one of three command or request tables, picked by which constructor
 * built the object. Each constructor fixes the kind, stores its query class and the name, and
 * rejects a null name with getClass. f casts the stored queries back to the class matching the
 * kind, builds the SQL for that table and hands it with the caller's mapper and a binder wrapping
 * this object to the driver. toString gives the matching file and query name.
 */
package app.message;

import g1.l2_2;

import app.ui2.LambdaDispatcher;

public final class NameSearchQuery extends app.data.SingleParamQuery {
    public final int kind;
    public final z5.e_2 queries;
    public final String queryName;

    public NameSearchQuery(HttpRequestQueries queries, String str, LambdaDispatcher lambdaDispatcher) {
        super(str, lambdaDispatcher);
        this.kind = 0;
        // The null check runs after the name has already gone to the parent constructor.
        str.getClass();
        this.queries = queries;
        this.queryName = str;
    }

    public NameSearchQuery(SerialCommandQueries serialCommandQueries, String str, LambdaDispatcher lambdaDispatcher) {
        super(str, lambdaDispatcher);
        this.kind = 1;
        str.getClass();
        this.queries = serialCommandQueries;
        this.queryName = str;
    }

    public NameSearchQuery(SocketCommandQueries socketCommandQueries, String str, LambdaDispatcher lambdaDispatcher) {
        super(str, lambdaDispatcher);
        this.kind = 2;
        str.getClass();
        this.queries = socketCommandQueries;
        this.queryName = str;
    }

    @Override // g1.l2_2
    public final a6.c_2 f(q9.l_2 mapper) {
        LambdaDispatcher lambdaDispatcher;
        Integer identifier;
        String sql;
        int i = this.kind;
        z5.e_2 queries = this.queries;
        switch (i) {
            case 0:
                a6.e_2 driver = ((HttpRequestQueries) queries).getDriver();
                identifier = -1106145471;
                lambdaDispatcher = new LambdaDispatcher(19, this);
                sql = "SELECT HttpRequest.id, HttpRequest.name, HttpRequest.url, HttpRequest.method, HttpRequest.headers, HttpRequest.body, HttpRequest.content_type, HttpRequest.create_time FROM HttpRequest WHERE name = ?";
                return ((b6.i_2) driver).g(identifier, sql, mapper, 1, lambdaDispatcher);
            case 1:
                a6.e_2 driver2 = ((SerialCommandQueries) queries).getDriver();
                identifier = 2028317073;
                lambdaDispatcher = new LambdaDispatcher(22, this);
                return ((b6.i_2) driver2).g(identifier, "SELECT SerialCommand.id, SerialCommand.name, SerialCommand.command, SerialCommand.hex_mode, SerialCommand.create_time FROM SerialCommand WHERE name LIKE '%' || ? || '%' ORDER BY create_time DESC", mapper, 1, lambdaDispatcher);
            // Reached by kind 2, the only other value the constructors set.
            default:
                a6.e_2 driver3 = ((SocketCommandQueries) queries).getDriver();
                identifier = 2043693362;
                lambdaDispatcher = new LambdaDispatcher(27, this);
                sql = "SELECT SocketCommand.id, SocketCommand.name, SocketCommand.command, SocketCommand.hex_mode, SocketCommand.send_encoding, SocketCommand.host, SocketCommand.port, SocketCommand.create_time FROM SocketCommand WHERE name = ?";
                return ((b6.i_2) driver3).g(identifier, sql, mapper, 1, lambdaDispatcher);
        }
    }

    /**
     * Uses the same kind numbering as f: 0 HttpRequest, 1 SerialCommand, anything else
     * SocketCommand.
     */
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "HttpRequest.sq:selectByName";
            case 1:
                return "SerialCommand.sq:selectByName";
            default:
                return "SocketCommand.sq:selectByName";
        }
    }
}
