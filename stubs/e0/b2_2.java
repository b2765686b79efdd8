package e0;

/**
 * UI stand-in: e0.b2_2 (lambdas the shrinker merged into one class; it keeps what it captured).
 * Kind 15 finds a graph's start destination; two kinds are the app's: 5 is the dispose effect that
 * clears the shared owner ContentRenderer sets, 16 turns a digest byte into two hex digits.
 */
public class b2_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object[] args = new Object[0];
    public b2_2() {
        this(new Object[0]);
    }
    public b2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // A library lambda: the stand-in keeps its captured values; calling it does nothing.
    public Object invoke() {
        return null;
    }
    public Object invoke(Object p1) {
        if (args.length == 1 && Integer.valueOf(5).equals(args[0])) {
            return (g1.DisposableEffectResult) () -> app.support2.SharedStateHolder.sharedState = null;
        }
        if (args.length == 1 && Integer.valueOf(16).equals(args[0])) {
            return String.format("%02x", (Byte) p1);
        }
        // Kind 15 is navigation's findStartDestination step: a graph's start destination.
        if (args.length == 1 && Integer.valueOf(15).equals(args[0])) {
            return p1 instanceof androidx.navigation.NavGraph
                    ? ((androidx.navigation.NavGraph) p1).findNode(((androidx.navigation.NavGraph) p1).getStartDestinationId())
                    : null;
        }
        return null;
    }
    public Object invoke(Object p1, Object p2) {
        return null;
    }
    public Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
