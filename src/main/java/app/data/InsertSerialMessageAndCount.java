/*
 * Inserts one serial message row and then counts the SerialMessage table, returning that count as
 * the coroutine body's result. The constructor captures every column value, create copies them
 * onto a new instance bound to a continuation, and invoke runs that copy at once, so the body
 * never suspends. Inside invokeSuspend the insert runs first and the count query second, so the
 * returned number already includes the new row.
 */
package app.data;

import app.cash.sqldelight.db.SqlDriver;
import app.message.SerialCommandBinder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.garvanix.tool.db.sql.QueryNotifyLambda;
import org.garvanix.tool.db.sql.SqlDriverImpl;
import org.garvanix.tool.db.sql.SqlQueries;
import org.garvanix.tool.db.sql.SqlQuery;

public final class InsertSerialMessageAndCount extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SerialMessageStore store;
    public final String content;
    public final boolean isSent;
    public final long timestamp;
    public final String encoding;
    public final boolean hexMode;
    public final String rawHex;

    public InsertSerialMessageAndCount(SerialMessageStore store, String content, boolean isSent, long timestamp, String encoding, boolean hexMode, String rawHex, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.content = content;
        this.isSent = isSent;
        this.timestamp = timestamp;
        this.encoding = encoding;
        this.hexMode = hexMode;
        this.rawHex = rawHex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the captured column values are carried over to the
        // new instance.
        return new InsertSerialMessageAndCount(this.store, this.content, this.isSent, this.timestamp, this.encoding, this.hexMode, this.rawHex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertSerialMessageAndCount)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure; callers that pass Unit directly always pass
        // this check.
        ResultKt.throwOnFailure(result);
        SerialMessageStore store = this.store;
        SqlQueries serialMessage = store.database.getSerialMessageQueries();
        // Both flags are stored as 1 or 0 in integer columns.
        long isSentValue = this.isSent ? 1L : 0L;
        long hexModeValue = hexMode ? 1L : 0L;
        serialMessage.getClass();
        // Each getClass() throws NullPointerException on a null value, so a null content or
        // encoding fails before any SQL runs; rawHex is not checked here.
        this.content.getClass();
        this.encoding.getClass();

        SerialCommandBinder binder = new SerialCommandBinder(content, isSentValue, timestamp, encoding, hexModeValue, rawHex);
        ((SqlDriverImpl)serialMessage.getDriver()).execute(Integer.valueOf(-599484248), "INSERT INTO SerialMessage (content, is_sent, timestamp, encoding, hex_mode, raw_hex)\nVALUES (?, ?, ?, ?, ?, ?)", binder);
        // The notify call reuses the identifier given to the execute call above.
        serialMessage.notifyQueries(-599484248, new QueryNotifyLambda(24));

        SqlQueries selectCount = store.database.getSerialMessageQueries();
        String arr = "SerialMessage";
        SqlDriver sqlDriver = selectCount.getDriver();
        QueryNotifyLambda mapper = new QueryNotifyLambda(25);
        sqlDriver.getClass();

        SqlQuery query = new SqlQuery(-999657244, new String[]{arr}, sqlDriver, 
            "SerialMessage.sq", "selectCount", "SELECT COUNT(*) FROM SerialMessage", mapper);
        // Returns the single COUNT(*) value built by the query's mapper;
        // SerialMessageStore.insertMessage reads it as a Number.
        return query.executeAsOne();
    }
}
