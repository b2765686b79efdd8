/*
 * Rewrites the name, command and hex_mode of the SerialCommand row with the given id; create_time
 * is not in the statement, so it keeps its first value. The class has the same coroutine-body
 * shape as the other writers: invoke copies it through create and runs invokeSuspend.
 * SerialCommandDatabase.updateCommand calls invokeSuspend directly with Unit, so the update runs
 * on the caller's thread.
 */
package app.data;

import kotlin.Unit;

import app.util.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import functions.Function2;

import app.listener.QueryListener;

import app.db.Queries;

import app.db.driver.SqlDriver;

import app.db.sqlite.ExecutableDriver;

import app.message.StatementBinder;

public final class SerialCommandUpdate extends SuspendLambda2 implements Function2 {
    public final String command;
    public final boolean hexMode;
    public final long id;
    public final String name;
    public final SerialCommandDatabase store;

    public SerialCommandUpdate(SerialCommandDatabase serialCommandDatabase, String name, String command, boolean hexMode, long id, Continuation continuation) {
        super(2, continuation);
        this.store = serialCommandDatabase;
        this.name = name;
        this.command = command;
        this.hexMode = hexMode;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SerialCommandUpdate(this.store, this.name, this.command, this.hexMode, this.id, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SerialCommandUpdate) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Queries serialCommandQueries = this.store.database.getSerialCommandQueries();
        // The boolean is stored as 1 or 0, and reading it back treats any nonzero value as true.
        long createTime = this.hexMode ? 1L : 0L;
        // Only the name is null-checked through getClass, which throws NullPointerException before
        // anything is written; the command is bound unchecked.
        serialCommandQueries.getClass();
        String name = this.name;
        name.getClass();
        SqlDriver driver = serialCommandQueries.getDriver();
        Integer num = -729569028;
        // The binder takes name, command and hex flag in SET order, then the id for the WHERE
        // clause.
        StatementBinder statementBinder = new StatementBinder(name, this.command, createTime, this.id, 0);
        ((ExecutableDriver) driver).execute(num, "UPDATE SerialCommand SET name = ?, command = ?, hex_mode = ? WHERE id = ?", statementBinder);
        // Listeners are notified only after the UPDATE has run, using the same number as the
        // statement.
        serialCommandQueries.notifyQueries(-729569028, new QueryListener(20));
        return Unit.INSTANCE;
    }
}
