package g5;

import app.state.CronGenState;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The cron page's effect keyed on the expression: when the state's expression changes (a preset,
 * a refresh), the five editable field texts take the state's fields, so the boxes show what the
 * expression now holds.
 */
public final class v_2 extends SuspendLambda implements q9.p_2<Object, Object, Object> {
    public final g1.e1_2 minute;
    public final g1.e1_2 hour;
    public final g1.e1_2 dayOfMonth;
    public final g1.e1_2 month;
    public final g1.e1_2 dayOfWeek;
    public final g1.e1_2 uiState;

    public v_2(g1.e1_2 minute, g1.e1_2 hour, g1.e1_2 dayOfMonth, g1.e1_2 month, g1.e1_2 dayOfWeek,
            g1.e1_2 uiState, Continuation continuation, int label) {
        // The compiled lambda's form: its int is not kept; the block takes (scope, continuation).
        super(2, continuation);
        this.minute = minute;
        this.hour = hour;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.dayOfWeek = dayOfWeek;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new v_2(minute, hour, dayOfMonth, month, dayOfWeek, uiState, continuation, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((v_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.f(obj);
        CronGenState state = (CronGenState) uiState.getValue();
        minute.setValue(state.genMinute);
        hour.setValue(state.genHour);
        dayOfMonth.setValue(state.genDayOfMonth);
        month.setValue(state.genMonth);
        dayOfWeek.setValue(state.genDayOfWeek);
        return Unit.INSTANCE;
    }
}
