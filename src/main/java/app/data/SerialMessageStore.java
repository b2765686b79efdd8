package app.data;

import java.util.ArrayList;
import java.util.List;

import app.cash.sqldelight.db.SqlCursor;
import app.db.SqlQuery;
import app.state.HistoryMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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

    // The statement bodies (InsertSerialMessageAndCount, SerialMessageCleaner) run here directly:
    // they never suspend, so callers on an IO thread get their result at once.

    /** Stores one message and returns the table's row count after it. */
    public final long insertMessage(String content, boolean isSent, long timestamp, String encoding, boolean hexMode, String rawHex) {
        return ((Number) new InsertSerialMessageAndCount(this, content, isSent, timestamp, encoding, hexMode, rawHex, null).invokeSuspend(Unit.INSTANCE)).longValue();
    }

    /** Keeps the newest 500 messages. */
    public final void trimMessages() {
        new SerialMessageCleaner(this, null, 1).invokeSuspend(Unit.INSTANCE);
    }

    public final void deleteAll() {
        new SerialMessageCleaner(this, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * One page of 40 stored messages, newest first, starting [offset] rows in. The table keeps at
     * most 500 rows (trimMessages), so the page is cut from the whole list.
     */
    public final List<HistoryMessage> getMessages(int offset) {
        app.db.Queries queries = database.getSerialMessageQueries();
        List<HistoryMessage> all = new SqlQuery<HistoryMessage>(-447515623, new String[]{"SerialMessage"}, queries.getDriver(),
                "SerialMessage.sq", "selectHistory",
                "SELECT SerialMessage.content, SerialMessage.is_sent, SerialMessage.raw_hex FROM SerialMessage ORDER BY id DESC",
                (Function1<SqlCursor, HistoryMessage>) cursor -> new HistoryMessage(cursor.getString(0),
                        cursor.getLong(1) != 0L, hexToBytes(cursor.getString(2)))).executeAsList();
        int from = Math.min(Math.max(offset, 0), all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + 40, all.size())));
    }

    /** One page of 40 stored rows, newest first, starting [offset] rows in (cut from the whole list, as getMessages). */
    public static List<SerialMessageItem> loadAll(SerialMessageStore store, int offset) {
        app.db.Queries queries = store.database.getSerialMessageQueries();
        List<SerialMessageItem> all = new SqlQuery<SerialMessageItem>(-447515621, new String[]{"SerialMessage"}, queries.getDriver(),
                "SerialMessage.sq", "selectAll",
                "SELECT SerialMessage.id, SerialMessage.content, SerialMessage.is_sent, SerialMessage.timestamp, SerialMessage.encoding, SerialMessage.hex_mode, SerialMessage.raw_hex FROM SerialMessage ORDER BY id DESC",
                (Function1<SqlCursor, SerialMessageItem>) cursor -> new SerialMessageItem(cursor.getLong(0), cursor.getString(1),
                        cursor.getLong(2) != 0L, cursor.getLong(3), cursor.getString(4), cursor.getLong(5) != 0L, cursor.getString(6))).executeAsList();
        int from = Math.min(Math.max(offset, 0), all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + 40, all.size())));
    }

    /** The stored raw_hex ("0AFF") back as bytes; null stays null. */
    private static byte[] hexToBytes(String hex) {
        if (hex == null) {
            return null;
        }
        byte[] raw = new byte[hex.length() / 2];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return raw;
    }
}
