package app.dispatch2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for datatransport's schema manager (datatransport, the telemetry runtime under ML Kit, under invented names; ML Kit is not run here, so no event is ever stored or sent): the events database, made with no tables. */
public final class EventDatabaseHelper extends SQLiteOpenHelper {
    public EventDatabaseHelper(int schemaVersion, Context context, String name) {
        super(context, name, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
