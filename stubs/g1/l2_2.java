package g1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SQLDelight's Query under the obfuscated name that the app's hand-made queries
 * extend (an R8 name in the Compose runtime's package); f is execute. The app's queries register
 * no listeners, so adding one does nothing.
 */
public abstract class l2_2<RowType> extends Query<RowType> {
    public l2_2(Function1 mapper) {
        super(mapper);
    }

    public abstract a6.c_2 f(q9.l_2 mapper);

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        if (mapper instanceof q9.l_2) {
            return f((q9.l_2) mapper);
        }
        q9.l_2 own = cursor -> mapper.invoke((SqlCursor) cursor);
        return f(own);
    }

    @Override
    public void addListener(Query.Listener listener) {
    }

    @Override
    public void removeListener(Query.Listener listener) {
    }
}
