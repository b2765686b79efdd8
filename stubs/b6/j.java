package b6;

import android.database.sqlite.SQLiteProgram;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Stand-in for SQLDelight's Android statement: binds values (0-based, as SQLDelight counts) into
 * a compiled android.database.sqlite program.
 */
public final class j implements SqlPreparedStatement {
    public final SQLiteProgram program;

    public j(SQLiteProgram program) {
        this.program = program;
    }

    /** bindString under its obfuscated name. */
    public void b(int index, String value) {
        bindString(index, value);
    }

    /** bindLong under its obfuscated name. */
    public void c(int index, Long value) {
        bindLong(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        if (value == null) program.bindNull(index + 1); else program.bindBlob(index + 1, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) program.bindNull(index + 1); else program.bindLong(index + 1, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) program.bindNull(index + 1); else program.bindDouble(index + 1, value);
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) program.bindNull(index + 1); else program.bindString(index + 1, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }
}
