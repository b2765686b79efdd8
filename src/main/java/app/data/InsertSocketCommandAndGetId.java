/*
 * Saves one socket command row with the current time as create_time, then reads the command list
 * and returns the id of its last entry, boxed as a Long. The constructor captures the column
 * values, create copies them onto a new instance, and invoke runs that copy at once, so
 * SocketCommandDao.insert can call invokeSuspend directly and get the value back.
 */
package app.data;

import app.iter.ListUtils;
import app.message.SocketCommand;
import app.message.SocketCommandInsert;
import app.time.SystemClock2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.garvanix.tool.db.sql.QueryNotifyLambda;
import org.garvanix.tool.db.sql.SqlDriverImpl;
import org.garvanix.tool.db.sql.SqlQueries;

public final class InsertSocketCommandAndGetId extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SocketCommandDao commandDao;
    public final String name;
    public final String command;
    public final boolean hexMode;
    public final String sendEncoding;
    public final String host;
    public final String port;

    public InsertSocketCommandAndGetId(SocketCommandDao commandDao, String name, String command, boolean hexMode, 
                                     String sendEncoding, String host, String port, Continuation continuation) {
        super(2, continuation);
        this.commandDao = commandDao;
        this.name = name;
        this.command = command;
        this.hexMode = hexMode;
        this.sendEncoding = sendEncoding;
        this.host = host;
        this.port = port;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InsertSocketCommandAndGetId(this.commandDao, this.name, this.command, 
            this.hexMode, this.sendEncoding, this.host, this.port, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertSocketCommandAndGetId)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        SocketCommandDao dao = this.commandDao;
        SqlQueries queries = dao.database.getSocketCommandQueries();
        // The hex flag is stored as 1 or 0 in an integer column.
        long hexMode = this.hexMode ? 1L : 0L;
        // create_time is the clock's current instant in epoch milliseconds.
        long now = SystemClock2.clock.now().toEpochMilliseconds();
        queries.getClass();
        // A null name, host or port throws NullPointerException here before the insert; command
        // and sendEncoding are not checked.
        this.name.getClass();
        this.host.getClass();
        this.port.getClass();

        SocketCommandInsert insert = new SocketCommandInsert(name, command, hexMode, 
            sendEncoding, host, port, now);
        ((SqlDriverImpl)queries.getDriver()).execute(Integer.valueOf(1857249101), 
            "INSERT INTO SocketCommand (name, command, hex_mode, send_encoding, host, port, create_time)\nVALUES (?, ?, ?, ?, ?, ?, ?)", 
            insert);
        queries.notifyQueries(1857249101, new QueryNotifyLambda(27));

        // The whole list is read only to take its last entry; which row that is depends on the
        // order getQuery() returns.
        List commands = dao.database.getSocketCommandQueries().getQuery().executeAsList();
        SocketCommand last = (SocketCommand)ListUtils.lastOrNull(commands);
        // An empty list yields 0 rather than a missing id.
        return new Long(last != null ? last.id : 0L);
    }
}
