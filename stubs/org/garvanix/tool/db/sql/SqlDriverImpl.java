package org.garvanix.tool.db.sql;

/**
 * Stand-in: SQLDelight's AndroidSqliteDriver under a second invented name (see
 * app.db.sqlite.ExecutableDriver); b6.i_2 is the driver.
 */
public interface SqlDriverImpl extends app.db.sqlite.ExecutableDriver {
}
