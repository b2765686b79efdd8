package a6;

import app.cash.sqldelight.db.QueryResult;

/** Stand-in for SQLDelight's QueryResult under its obfuscated name; a is the value of QueryResult.Unit. */
public interface d_2<T> extends QueryResult<T> {
    Object a = kotlin.Unit.INSTANCE;
}
