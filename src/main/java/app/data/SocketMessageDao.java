package app.data;

import kotlin.Unit;

import org.garvanix.tool.db.AppDatabase;

public final class SocketMessageDao {
    public final AppDatabase database;

    /**
     * Throws NullPointerException at construction if no database is given.
     */
    public SocketMessageDao(AppDatabase appDatabase) {
        appDatabase.getClass();
        this.database = appDatabase;
    }

    // The statement bodies (SocketWriteAction, SocketMessageCleanup) run here directly: they never
    // suspend, so callers on an IO thread get their result at once.

    /** Stores one message and returns the table's row count after it. */
    public final long insertMessage(String content, boolean isSent, long timestamp, String mode, String host, String port) {
        return ((Number) new SocketWriteAction(this, content, isSent, timestamp, mode, host, port, null).invokeSuspend(Unit.INSTANCE)).longValue();
    }

    /** Keeps the newest 500 messages. */
    public final void cleanupMessages() {
        new SocketMessageCleanup(this, null, 2).invokeSuspend(Unit.INSTANCE);
    }

    public final void clearAll() {
        new SocketMessageCleanup(this, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    public final long count() {
        return ((Number) new SocketMessageCleanup(this, null, 1).invokeSuspend(Unit.INSTANCE)).longValue();
    }
}
