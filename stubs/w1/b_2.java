package w1;

/** UI stand-in: w1.b_2 (kept as a plain value, nothing is measured or drawn). */
public class b_2 {
    public Object[] args = new Object[0];
    public b_2() {
        this(new Object[0]);
    }
    public b_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /**
     * Each is only a named object; Compose makes these bias alignments.
     */
    public static w1.d_2 n = w1.d_2.of("Start");
    public static w1.d_2 l = w1.d_2.of("CenterVertically");
    public static w1.d_2 k = w1.d_2.of("Top");
    public static w1.d_2 a = w1.d_2.of("TopStart");
    public static w1.d_2 e = w1.d_2.of("Center");
    public static w1.d_2 p = w1.d_2.of("CenterHorizontally");
    public static w1.d_2 m = w1.d_2.of("Bottom");
    public static w1.d_2 q = w1.d_2.of("End");
    public static w1.d_2 c = w1.d_2.of("TopEnd");
    public static w1.d_2 g = w1.d_2.of("BottomStart");
    public static w1.d_2 d = w1.d_2.of("CenterStart");
    public static w1.d_2 h = w1.d_2.of("BottomCenter");
    public static w1.d_2 j = w1.d_2.of("BottomEnd");
}
