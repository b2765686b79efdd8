package app.data;

import org.garvanix.tool.db.AppDatabase;

/**
 * Holds the AppDatabase from which the HttpRequest insert and update coroutines get their queries.
 */
public final class HttpRequestDatabase {
    public final AppDatabase database;

    public HttpRequestDatabase(AppDatabase database) {
        this.database = database;
    }
}
