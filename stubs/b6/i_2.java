package b6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SQLDelight's AndroidSqliteDriver (not served): a SqlDriver over
 * android.database.sqlite, with transactions and query listeners. Statements aren't cached.
 * app.db.sqlite.ExecutableDriver and org.garvanix.tool.db.sql.SqlDriverImpl are its other names.
 */
public final class i_2 implements a6.e_2, org.garvanix.tool.db.sql.SqlDriverImpl {
    public final q5.g_2 openHelper;
    private SQLiteDatabase database;
    private final ThreadLocal<Transacter.Transaction> transactions = new ThreadLocal<>();
    private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();

    /**
     * The cacheSize argument is ignored, and so are the identifiers that later calls pass, which
     * SQLDelight's driver uses as keys for its statement cache.
     */
    public i_2(q5.g_2 openHelper, SQLiteDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
    }

    private SQLiteDatabase db() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    /** executeQuery under its obfuscated name, with the mapper's result as a Value. */
    public a6.c_2 g(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return new a6.c_2(executeQuery(identifier, sql, mapper, parameters, binders).getValue());
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, kotlin.Unit> binders) {
        Cursor cursor = db().rawQueryWithFactory((database, driver, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new j(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return mapper.invoke(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, kotlin.Unit> binders) {
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new j(statement));
            }
            return new a6.c_2<>((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    /** execute as the app calls it, without the parameter count (unused here). */
    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Transacter.Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            db().beginTransactionNonExclusive();
        }
        return new a6.c_2<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else if (database != null) {
            database.close();
        }
    }

    final class Transaction extends Transacter.Transaction {
        final Transacter.Transaction enclosing;

        Transaction(Transacter.Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected QueryResult<kotlin.Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    db().setTransactionSuccessful();
                }
                db().endTransaction();
            }
            transactions.set(enclosing);
            return new a6.c_2<>(kotlin.Unit.INSTANCE);
        }
    }
}
