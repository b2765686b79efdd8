package app.support;

/** Stand-in: SqlDriver.execute with default arguments under a third invented name (see SqlStatements). */
public class SqlExecutor extends SqlStatements {
}
