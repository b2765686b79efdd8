package app.data;

import org.garvanix.tool.db.AppDatabase;

public final class SerialMessageStore {
    public final AppDatabase database;

    /**
     * Throws NullPointerException at construction if no database is given.
     */
    public SerialMessageStore(AppDatabase appDatabase) {
        appDatabase.getClass();
        this.database = appDatabase;
    }
}
