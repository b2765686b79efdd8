/*
 * Builds the read queries over the SerialCommand table. Both queries return the same five columns
 * and share a row mapper built from IndexedLambda(9).
 */
package app.message;

import app.ui2.LambdaDispatcher;

import lambdas.IndexedLambda;

public final class SerialCommandQueries extends org.garvanix.tool.db.sql.SqlQueries {
    public SerialCommandQueries(a6.e_2 driver) {
        super(driver);
    }

    /**
     * Lists every saved serial command newest first by create_time; the array names the table the
     * query watches.
     */
    public final z5.c_2 asQuery() {
        return new z5.c_2(-1823106574, new String[]{"SerialCommand"}, getDriver(), "SerialCommand.sq", "selectAll", "SELECT SerialCommand.id, SerialCommand.name, SerialCommand.command, SerialCommand.hex_mode, SerialCommand.create_time FROM SerialCommand ORDER BY create_time DESC", new LambdaDispatcher(20, new IndexedLambda(9)));
    }

    /**
     * The row inserted last (highest id), so a save can hand back the new row's id.
     */
    public final app.db.SqlQuery selectLatest() {
        return new app.db.SqlQuery(-1823106575, new String[]{"SerialCommand"}, getDriver(), "SerialCommand.sq", "selectLatest", "SELECT SerialCommand.id, SerialCommand.name, SerialCommand.command, SerialCommand.hex_mode, SerialCommand.create_time FROM SerialCommand ORDER BY id DESC LIMIT 1", new LambdaDispatcher(20, new IndexedLambda(9)));
    }
}
