package composition;

/** UI stand-in: composition.LambdaFactory (kept as a plain value, nothing is measured or drawn). */
public class LambdaFactory {
    public Object[] args = new Object[0];
    public LambdaFactory() {
        this(new Object[0]);
    }
    public LambdaFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.ui.runtime.internal.ComposableLambda create(Object... a) {
        // (key, block, composer): the composable lambda of this position.
        return q1.f_2.e(ui.StandIn.i(a[0]), a[1], a[2]);
    }
}
