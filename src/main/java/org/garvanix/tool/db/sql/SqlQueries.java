package org.garvanix.tool.db.sql;

/**
 * The generated query classes under the name the socket and serial-message statement bodies give
 * them; one with app.db.Queries.
 */
public abstract class SqlQueries extends app.db.Queries {
    public SqlQueries(a6.e_2 driver) {
        super(driver);
    }
}
