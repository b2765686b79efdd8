/*
 * Gives the SerialMessage query code access to the driver passed to the constructor.
 */
package app.message;

public final class SerialMessageQueries extends org.garvanix.tool.db.sql.SqlQueries {
    public SerialMessageQueries(a6.e_2 driver) {
        super(driver);
    }
}
