package app.ui;

/** UI stand-in: app.ui.StepAction (the block one scroll step runs in its session: it records the distance used). */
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
        // The distance used along the axis, as float bits; the caller packs it into an offset.
        consumed.a = Float.floatToRawIntBits(target.scrollBy(amount)) & 0xFFFFFFFFL;
        return kotlin.Unit.INSTANCE;
    }
}
