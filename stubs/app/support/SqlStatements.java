package app.support;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

/**
 * Stand-in for SQLDelight's SqlDriver.execute with its default arguments (no parameters, no
 * binder), the static form the shrinker left; SqlHelper and SqlExecutor are its other names.
 */
public class SqlStatements {
    public static QueryResult<Long> execute(SqlDriver driver, Integer identifier, String sql) {
        return driver.execute(identifier, sql, 0, null);
    }
}
