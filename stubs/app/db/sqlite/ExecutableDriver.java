package app.db.sqlite;

import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SQLDelight's AndroidSqliteDriver as the app's queries call it, under an invented
 * name: execute without the parameter count, which that driver doesn't use (the shrinker dropped
 * it). b6.i_2 is the driver.
 */
public interface ExecutableDriver extends app.db.driver.SqlDriver {
    QueryResult<Long> execute(Integer identifier, String sql, Function1 binders);
}
