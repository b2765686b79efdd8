package app.data;

import app.device.WorkerTask;
import app.message.SocketCommand;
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
    /**
     * Maps a stored row to an item, turning any nonzero hexMode into true. The dao argument is
     * only null-checked.
     */
    public static final SocketCommandItem mapSocketCommandRow(SocketCommandDao socketCommandDao, 
                                                               SocketCommand socketCommand) {
        socketCommandDao.getClass();
        return new SocketCommandItem(socketCommand.id, socketCommand.name, socketCommand.command, 
            socketCommand.hex_mode != 0, socketCommand.send_encoding, socketCommand.host, 
            socketCommand.port, socketCommand.create_time);
    }

    /**
     * Runs a WorkerTask bound to this DAO on the IO dispatcher. The caller suspends until the task
     * completes and then receives its result.
     */
    public final Object runOnIoContext(SuspendLambda continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), 
            new WorkerTask(this, (Continuation)null, 6), continuation);
    }
}
