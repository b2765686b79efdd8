package app.support;

/** Stand-in: SqlDriver.execute with default arguments under a second invented name (see SqlStatements). */
public class SqlHelper extends SqlStatements {
}
