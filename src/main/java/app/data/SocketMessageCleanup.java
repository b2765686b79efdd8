/*
 * Runs one of three SocketMessage table operations, picked by the mode given at construction: 0
 * deletes every row, 1 returns the single value of the table's getQuery(), and any other value
 * trims the table to its 500 highest ids. SocketMessageDao uses mode 0 for clearAll, 1 for count
 * and 2 for cleanupMessages, calling invokeSuspend directly since no branch suspends.
 */
package app.data;

import app.message.ActionDispatcher;
import app.support.SqlExecutor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.garvanix.tool.db.sql.DeleteLimitBinder;
import org.garvanix.tool.db.sql.SqlDriverImpl;
import org.garvanix.tool.db.sql.SqlQueries;

public final class SocketMessageCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 or 1 behaves as 2, here and in create and invoke.
     */
    public final int mode;
    public final SocketMessageDao dao;

    public SocketMessageCleanup(SocketMessageDao dao, Continuation continuation, int type) {
        super(2, continuation);
        this.mode = type;
        this.dao = dao;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the mode so the new instance runs the same operation.
        switch(this.mode) {
            case 0:
                return new SocketMessageCleanup(this.dao, continuation, 0);
            case 1:
                return new SocketMessageCleanup(this.dao, continuation, 1);
            default:
                return new SocketMessageCleanup(this.dao, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance bound to the given continuation is built and run at once; the scope
        // argument is not used.
        switch(this.mode) {
            case 0: {
                SocketMessageCleanup cleanup = new SocketMessageCleanup(this.dao, (Continuation)continuation, 0);
                return cleanup.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                SocketMessageCleanup cleanup2 = new SocketMessageCleanup(this.dao, (Continuation)continuation, 1);
                return cleanup2.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SocketMessageCleanup cleanup = new SocketMessageCleanup(this.dao, (Continuation)continuation, 2);
                return cleanup.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SqlQueries queries = this.dao.database.getSocketMessageQueries();
                SqlExecutor.execute(queries.getDriver(), 1295528870, 
                    "DELETE FROM SocketMessage");
                // Notifies listeners with the same identifier passed to the delete.
                queries.notifyQueries(1295528870, new ActionDispatcher(2));
                return Unit.INSTANCE;
            }

            case 1:
                ResultKt.throwOnFailure(result);
                // Mode 2 reads this same query's value as the row count.
                return this.dao.database.getSocketMessageQueries().getQuery().executeAsOne();

            default: {
                ResultKt.throwOnFailure(result);
                SocketMessageDao dao = this.dao;
                long total = ((Number)dao.database.getSocketMessageQueries().getQuery().executeAsOne()).longValue();
                // Worked example: with 523 rows, excess is 23 and the 23 rows with the lowest ids
                // are removed, leaving 500; at 500 rows or fewer nothing is deleted.
                long limit = 500L;
                // Keep only the newest messages by deleting the oldest ones beyond the limit
                if (total > limit) {
                    long excess = total - limit;
                    SqlQueries queries = dao.database.getSocketMessageQueries();
                    DeleteLimitBinder binder = new DeleteLimitBinder(excess, 8);
                    ((SqlDriverImpl)queries.getDriver()).execute(Integer.valueOf(925114842),
                        "DELETE FROM SocketMessage WHERE id IN (SELECT id FROM SocketMessage ORDER BY id ASC LIMIT ?)",
                        binder);
                    // Listeners are notified only when a delete actually ran.
                    queries.notifyQueries(925114842, new ActionDispatcher(3));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
