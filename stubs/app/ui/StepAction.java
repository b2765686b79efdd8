package app.ui;

/** UI stand-in: app.ui.StepAction (the block one scroll step runs in its session: it records what was consumed). */
public class StepAction implements kotlin.jvm.functions.Function1 {
    public final ScrollSession session;
    public final long amount;
    public final kotlin.jvm.internal.a0_2 consumed;
    public final Object extra;
    public final int kind;

    public StepAction(ScrollSession session, long amount, kotlin.jvm.internal.a0_2 consumed, Object extra, int kind) {
        this.session = session;
        this.amount = amount;
        this.consumed = consumed;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ScrollSession target = scope instanceof ScrollSession ? (ScrollSession) scope : session;
        consumed.a = target.scrollBy(amount);
        return kotlin.Unit.INSTANCE;
    }
}
