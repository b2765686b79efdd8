/*
 * Builds the query that lists every SocketCommand row newest first by create_time, with both
 * getters returning it.
 */
package app.message;

import app.ui2.LambdaDispatcher;

public final class SocketCommandQueries extends org.garvanix.tool.db.sql.SqlQueries {
    public SocketCommandQueries(a6.e_2 driver) {
        super(driver);
    }

    /**
     * Each call builds a new query object over the same eight columns, read by the mapper from
     * ResultMapper(2).
     */
    public final z5.c_2 getQuery() {
        return new z5.c_2(207816177, new String[]{"SocketCommand"}, getDriver(), "SocketCommand.sq", "selectAll", "SELECT SocketCommand.id, SocketCommand.name, SocketCommand.command, SocketCommand.hex_mode, SocketCommand.send_encoding, SocketCommand.host, SocketCommand.port, SocketCommand.create_time FROM SocketCommand ORDER BY create_time DESC", new LambdaDispatcher(26, new ResultMapper(2)));
    }

    /** The same query under the name the IO task that lists the commands calls. */
    public final z5.c_2 asQuery() {
        return getQuery();
    }
}
