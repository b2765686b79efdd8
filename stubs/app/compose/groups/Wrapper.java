package app.compose.groups;

/** UI stand-in: app.compose.groups.Wrapper (kept as a plain value, nothing is measured or drawn). */
public class Wrapper {
    public Object[] args = new Object[0];
    public Wrapper() {
        this(new Object[0]);
    }
    public Wrapper(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /**
     * endNodes(composer, first, second, third): the shrinker's outline of three group ends in a
     * row, each flag telling whether the group is a node.
     */
    public static Object endNodes(Object... a) {
        g1.k0_2 composer = (g1.k0_2) a[0];
        for (int i = 1; i < a.length; i++) {
            composer.end((Boolean) a[i]);
        }
        return null;
    }
}
