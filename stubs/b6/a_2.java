package b6;

import android.database.Cursor;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

/** Stand-in for SQLDelight's AndroidCursor: a SqlCursor over an android.database.Cursor. */
public final class a_2 implements SqlCursor {
    public final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    /** getLong under its obfuscated name. */
    public Long a(int index) {
        return getLong(index);
    }

    /** getString under its obfuscated name. */
    public String b(int index) {
        return getString(index);
    }

    @Override
    public QueryResult<Boolean> next() {
        return new a6.c_2<>(cursor.moveToNext());
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }
}
