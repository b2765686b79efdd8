package app.data;

import app.message.MessagePageQuery;
import app.message.RowMapperFactory;
import app.message.SocketMessage;
import app.ui2.LambdaDispatcher;

import java.util.ArrayList;
import java.util.List;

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

    /** One page of 40 stored messages, newest first, starting offset rows in. */
    public final List<SocketMessageItem> query(int offset) {
        List rows = new MessagePageQuery(database.getSocketMessageQueries(), 40, offset, new LambdaDispatcher(28, new RowMapperFactory(1)), 1).executeAsList();
        List<SocketMessageItem> items = new ArrayList<>(rows.size());
        for (Object row : rows) {
            SocketMessage m = (SocketMessage) row;
            items.add(new SocketMessageItem(m.getId(), m.getContent(), m.is_sent() != 0L, m.getTimestamp(), m.getMode(), m.getHost(), m.getPort()));
        }
        return items;
    }
}
