package b6;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SQLDelight's AndroidSqliteDriver.Callback: creates or migrates the schema on the open database. */
public final class d_2 {
    public final a6.f_2 schema;
    public final a6.a_2[] callbacks;

    public d_2(a6.f_2 schema, a6.a_2... callbacks) {
        this.schema = schema;
        this.callbacks = callbacks;
    }

    public void onCreate(SQLiteDatabase db) {
        schema.create(new i_2(null, db, 1));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        schema.migrate(new i_2(null, db, 1), oldVersion, newVersion, callbacks);
    }
}
