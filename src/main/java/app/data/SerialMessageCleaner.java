package app.data;

import kotlin.Unit;

import app.util.ResultUtils;

import app.support.SqlHelper;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import functions.Function2;

import app.listener.QueryListener;

import app.db.Queries;

import app.db.SqlQuery;

import app.db.driver.SqlDriver;

import app.db.sqlite.ExecutableDriver;

import app.ui.state.LimitBinder;

/**
 * Runs one of two cleanup jobs on the SerialMessage table, chosen by mode. Mode 0 deletes every
 * row. Any other mode deletes the lowest ids until at most 500 rows remain. Both follow the usual
 * coroutine-body pattern: create keeps the mode, and invoke runs the copy and returns Unit. Each
 * delete is followed by a listener notification that uses the same number as the statement.
 */
public final class SerialMessageCleaner extends SuspendLambda2 implements Function2 {
    /**
     * 0 means clear all rows; any other value means trim. create turns every nonzero value into 1.
     */
    public final int mode;
    public final SerialMessageStore repository;

    public SerialMessageCleaner(SerialMessageStore serialMessageStore, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.repository = serialMessageStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SerialMessageCleaner(this.repository, continuation, 0);
            default:
                return new SerialMessageCleaner(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.mode;
        SerialMessageCleaner serialMessageCleaner = (SerialMessageCleaner) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        // Both branches discard what invokeSuspend returns and always return Unit.
        switch (i) {
            case 0:
                Unit unit = Unit.INSTANCE;
                serialMessageCleaner.invokeSuspend(unit);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                serialMessageCleaner.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            Queries serialMessageQueries = this.repository.database.getSerialMessageQueries();
            // The statement has no WHERE clause, so it removes every row in the table.
            SqlHelper.execute(serialMessageQueries.getDriver(), Integer.valueOf(-735393881), "DELETE FROM SerialMessage");
            serialMessageQueries.notifyQueries(-735393881, new QueryListener(23));
            return Unit.INSTANCE;
        } else {
            // Keeps only the newest 500 messages
            ResultUtils.throwOnFailure(obj);
            Queries serialMessageQueries2 = this.repository.database.getSerialMessageQueries();
            String[] strArr = {"SerialMessage"};
            SqlDriver driver = serialMessageQueries2.getDriver();
            QueryListener mapper = new QueryListener(25);
            driver.getClass();
            // The row count is read first through a one-off SqlQuery on the SerialMessage table.
            long longValue = ((Number) new SqlQuery(-999657244, strArr, driver, "SerialMessage.sq", "selectCount", "SELECT COUNT(*) FROM SerialMessage", mapper).fetchOne()).longValue();
            // For example, 520 rows gives an excess of 20, so the 20 rows with the smallest ids
            // are deleted; at 500 rows or fewer, nothing is deleted or notified.
            if (longValue > 500) {
                Queries serialMessageQueries3 = this.repository.database.getSerialMessageQueries();
                SqlDriver driver2 = serialMessageQueries3.getDriver();
                Integer num = 909738553;
                // The excess count is bound as the LIMIT of the subquery, which orders rows by
                // ascending id.
                LimitBinder limitBinder = new LimitBinder(longValue - 500, 6);
                ((ExecutableDriver) driver2).execute(num, "DELETE FROM SerialMessage WHERE id IN (SELECT id FROM SerialMessage ORDER BY id ASC LIMIT ?)", limitBinder);
                serialMessageQueries3.notifyQueries(909738553, new QueryListener(26));
            }
            return Unit.INSTANCE;
        }
    }
}
