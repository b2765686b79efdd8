package q5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (its name argument was folded away):
 * an android.database.sqlite open helper that hands creation and upgrades to the driver's callback.
 */
public final class g_2 extends SQLiteOpenHelper {
    public final b6.d_2 callback;

    public g_2(Context context, b6.d_2 callback) {
        super(context, "AppDatabase.db", null, (int) callback.schema.getVersion());
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
