package e0;

/** UI stand-in: e0.h_2 (kept as a plain value, nothing is measured or drawn). */
public class h_2 {
    public Object[] args = new Object[0];
    public h_2() {
        this(new Object[0]);
    }
    public h_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static layout.SpacedArrangement a = layout.SpacedArrangement.of("Start");
    public static layout.SpacedArrangement c = layout.SpacedArrangement.of("Top");
    public static layout.SpacedArrangement g(Object... a) {
        return layout.SpacedArrangement.spaced(a);
    }
    public static layout.SpacedArrangement g = layout.SpacedArrangement.of("SpaceBetween");
    public static layout.SpacedArrangement e = layout.SpacedArrangement.of("Center");
    public static layout.SpacedArrangement f = layout.SpacedArrangement.of("SpaceEvenly");
    public static layout.SpacedArrangement b = layout.SpacedArrangement.of("End");
}
