package app.db;

import app.cash.sqldelight.db.SqlDriver;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: SQLDelight's SimpleQuery under another invented name (see z5.c_2), with
 * executeAsOne and executeAsList under the names the app calls them by.
 */
public class SqlQuery<RowType> extends z5.c_2<RowType> {
    public SqlQuery(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(identifier, queryKeys, driver, fileName, label, query, mapper);
    }

    public RowType fetchOne() {
        return executeAsOne();
    }

    public List<RowType> fetchList() {
        return executeAsList();
    }
}
