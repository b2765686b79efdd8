/*
 * Builds the count query over the SocketMessage table.
 */
package app.message;

public final class SocketMessageQueries extends org.garvanix.tool.db.sql.SqlQueries {
    public SocketMessageQueries(a6.e_2 driver) {
        super(driver);
    }

    /**
     * Its single column is read by ActionDispatcher(0), which returns it as a non-null Long.
     */
    public final z5.c_2 getQuery() {
        return new z5.c_2(801954083, new String[]{"SocketMessage"}, getDriver(), "SocketMessage.sq", "selectCount", "SELECT COUNT(*) FROM SocketMessage", new ActionDispatcher(0));
    }
}
