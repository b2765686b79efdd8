package androidx.fragment.app;

/** Stand-in for the fragment library's animator effect (an R8 name absent from the served jar): completes by running its end action. */
public class h_2 extends i_2 {
    public final Runnable onEnd;

    public h_2(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void a() {
        onEnd.run();
    }
}
