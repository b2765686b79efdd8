/*
 * Reads and writes the SocketCommand table: rows come back as SocketCommandItem values through
 * mapSocketCommandRow, while inserts and updates hand their column values to the statement bodies
 * InsertSocketCommandAndGetId and SocketWriteAction and run them on the calling thread. Only
 * delete issues its SQL inline.
 */
package app.data;

import app.device.WorkerTask;
import app.message.SocketCommand;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.garvanix.tool.db.AppDatabase;

public final class SocketCommandDao {
    public final AppDatabase database;

    public SocketCommandDao(AppDatabase appDatabase) {
        appDatabase.getClass();
        this.database = appDatabase;
    }
    public static final SocketCommandItem mapSocketCommandRow(SocketCommandDao socketCommandDao, 
                                                               SocketCommand socketCommand) {
        // The dao argument is only null-checked; any nonzero hex_mode becomes true.
        socketCommandDao.getClass();
        return new SocketCommandItem(socketCommand.id, socketCommand.name, socketCommand.command, 
            socketCommand.hex_mode != 0, socketCommand.send_encoding, socketCommand.host, 
            socketCommand.port, socketCommand.create_time);
    }

    public final Object runOnIoContext(SuspendLambda continuation) {
        // The WorkerTask runs on the IO dispatcher; called from Java, withContext returns either
        // its result or the coroutine-suspended marker, which the caller must pass on.
        return BuildersKt.withContext(Dispatchers.getIO(), 
            new WorkerTask(this, (Continuation)null, 6), continuation);
    }

    /** Every saved command, newest first. */
    public final List<SocketCommandItem> getAll() {
        // Items keep the order the query returns.
        List rows = database.getSocketCommandQueries().getQuery().executeAsList();
        List<SocketCommandItem> items = new ArrayList<>(rows.size());
        for (Object row : rows) {
            items.add(mapSocketCommandRow(this, (SocketCommand) row));
        }
        return items;
    }

    /** Saves a command and returns its id. */
    public final long insert(String name, String command, boolean hexMode, String sendEncoding, String host, String port) {
        // A null continuation is passed because the body never suspends; the boxed Long result is
        // unboxed here.
        return ((Number) new InsertSocketCommandAndGetId(this, name, command, hexMode, sendEncoding, host, port, null).invokeSuspend(Unit.INSTANCE)).longValue();
    }

    /** Rewrites a saved command's content and connection (its name stays). */
    public final void update(long id, String command, boolean hexMode, String sendEncoding, String host, String port) {
        // The id goes in the last position, which SocketWriteAction stores in its long port field
        // and binds for the WHERE id clause.
        new SocketWriteAction(this, command, hexMode, sendEncoding, host, port, id, null).invokeSuspend(Unit.INSTANCE);
    }

    public final void delete(long id) {
        app.db.Queries queries = database.getSocketCommandQueries();
        ((org.garvanix.tool.db.sql.SqlDriverImpl) queries.getDriver()).execute(Integer.valueOf(207816178),
                "DELETE FROM SocketCommand WHERE id = ?", new org.garvanix.tool.db.sql.DeleteLimitBinder(id, 8));
        // Listeners are notified with the same identifier as the delete and the same
        // QueryNotifyLambda(27) argument used after an insert.
        queries.notifyQueries(207816178, new org.garvanix.tool.db.sql.QueryNotifyLambda(27));
    }
}
