package ce;

/**
 * UI stand-in: ce.c_2, semantics lambdas the shrinker merged into this package: case 2 sets a
 * dialog's pane title (the label it holds) on the semantics receiver. The other cases are not known
 * from their callers and stay open.
 */
public class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** The pane title's key. */
    public static final e3.v_2 PANE_TITLE = new e3.v_2("PaneTitle");

    public final Object a;
    public final int b;

    public c_2(Object captured, int caseId) {
        this.a = captured;
        this.b = caseId;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        if (b == 2) {
            ((e3.w_2) receiver).b(PANE_TITLE, a);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ce.c_2 case " + b + ": body not known");
    }
}
