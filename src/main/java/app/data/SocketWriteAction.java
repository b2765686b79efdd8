/*
 * Carries one of two write statements, chosen by which constructor built it. The SocketCommandDao
 * constructor sets mode 0, whose body updates a SocketCommand row and stamps create_time with the
 * current clock time; the SocketMessageDao constructor sets mode 1, whose body inserts a
 * SocketMessage row and returns the single value of the table's getQuery(). Both constructors fill
 * the same fields, so a field's meaning depends on the mode, and create rebuilds the instance
 * through the matching constructor with the captured values.
 */
package app.data;

import app.message.ActionDispatcher;
import app.message.SocketCommandBinder;
import app.message.SocketMessageInsert;
import app.time.SystemClock2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.garvanix.tool.db.sql.QueryNotifyLambda;
import org.garvanix.tool.db.sql.SqlDriverImpl;
import org.garvanix.tool.db.sql.SqlQueries;

public final class SocketWriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Typed as Object because it holds a SocketCommandDao in mode 0 and a SocketMessageDao in mode
     * 1; each branch casts it back.
     */
    public final Object dao;
    /**
     * Holds the command text in mode 0 and the message content in mode 1.
     */
    public final String name;
    /**
     * In mode 1 this is the sent flag, as SocketMessageDao.insertMessage passes isSent here.
     */
    public final boolean hexMode;
    /**
     * The send encoding in mode 0 and the message's mode column in mode 1.
     */
    public final String encoding;
    public final String host;
    public final String port2;
    /**
     * The row id in mode 0, as SocketCommandDao.update passes it last, and the message timestamp
     * in mode 1.
     */
    public final long port;

    public SocketWriteAction(SocketCommandDao socetDao, String name, boolean hexMode, String encoding, 
                            String host, String port, long portNum, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.dao = socetDao;
        this.name = name;
        this.hexMode = hexMode;
        this.encoding = encoding;
        this.host = host;
        this.port2 = port;
        this.port = portNum;
    }

    /**
     * The long comes before the strings here, unlike the mode 0 constructor; create calls each
     * constructor with its own order.
     */
    public SocketWriteAction(SocketMessageDao messageStore, String name, boolean hexMode, long port, 
                            String encoding, String host, String portStr, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.dao = messageStore;
        this.name = name;
        this.hexMode = hexMode;
        this.port = port;
        this.encoding = encoding;
        this.host = host;
        this.port2 = portStr;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch(this.mode) {
            case 0:
                return new SocketWriteAction((SocketCommandDao)this.dao, this.name, 
                    this.hexMode, this.encoding, this.host, this.port2, this.port, continuation);
            default:
                return new SocketWriteAction((SocketMessageDao)this.dao, this.name, 
                    this.hexMode, this.port, this.encoding, this.host, this.port2, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches build a copy through create and run its body at once; the copy's mode
        // decides which statement runs.
        switch(this.mode) {
            case 0:
                return ((SocketWriteAction)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SocketWriteAction)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.mode) {
            case 0:
                ResultKt.throwOnFailure(result);

                SocketCommandDao commandDao = (SocketCommandDao)this.dao;
                SqlQueries queries = commandDao.database.getSocketCommandQueries();
                // The hex flag is stored as 1 or 0.
                long hexMode = this.hexMode ? 1L : 0L;
                // The update overwrites create_time with the current epoch milliseconds, so an
                // edited command carries its edit time.
                long now = SystemClock2.clock.now().toEpochMilliseconds();
                queries.getClass();
                // Only host and port2 are null-checked in this branch; a null one throws before
                // the update.
                this.host.getClass();
                this.port2.getClass();

                SocketCommandBinder binder = new SocketCommandBinder(hexMode, now, port, name, encoding, host, port2);
                ((SqlDriverImpl)queries.getDriver()).execute(Integer.valueOf(-2092772003), 
                    "UPDATE SocketCommand SET command = ?, hex_mode = ?, send_encoding = ?, host = ?, port = ?, create_time = ? WHERE id = ?", 
                    binder);
                queries.notifyQueries(-2092772003, new QueryNotifyLambda(28));
                return Unit.INSTANCE;

            default:
                ResultKt.throwOnFailure(result);

                SocketMessageDao messageDao = (SocketMessageDao)this.dao;
                SqlQueries queries2 = messageDao.database.getSocketMessageQueries();
                // This is the sent flag, stored as 1 or 0 in is_sent.
                long hexMode2 = this.hexMode ? 1L : 0L;
                queries2.getClass();
                // A null content or encoding throws NullPointerException before the insert; host
                // and port2 are not checked here.
                this.name.getClass();
                this.encoding.getClass();

                SocketMessageInsert insert = new SocketMessageInsert(name, hexMode2, port, encoding, host, port2);
                ((SqlDriverImpl)queries2.getDriver()).execute(Integer.valueOf(-1962687223), 
                    "INSERT INTO SocketMessage (content, is_sent, timestamp, mode, host, port)\nVALUES (?, ?, ?, ?, ?, ?)", 
                    insert);
                queries2.notifyQueries(-1962687223, new ActionDispatcher(1));
                // The value is read after the insert, so it reflects the new row;
                // SocketMessageDao.insertMessage reads it as a long.
                return messageDao.database.getSocketMessageQueries().getQuery().executeAsOne();
        }
    }
}
