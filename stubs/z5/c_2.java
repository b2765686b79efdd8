package z5;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/** Stand-in for SQLDelight's SimpleQuery (private there): a Query that runs one SELECT on the driver.
 * app.db.SqlQuery and org.garvanix.tool.db.sql.SqlQuery are its other names. */
public class c_2<RowType> extends Query<RowType> {
    public final int identifier;
    public final String[] queryKeys;
    public final SqlDriver driver;
    public final String fileName;
    public final String label;
    public final String query;

    public c_2(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return driver.executeQuery(identifier, query, mapper, 0, null);
    }

    @Override
    public void addListener(Query.Listener listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        driver.removeListener(queryKeys, listener);
    }

    /** executeAsList under its obfuscated name. */
    public java.util.List<RowType> g() {
        return executeAsList();
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
