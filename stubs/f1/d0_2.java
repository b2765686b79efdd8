package f1;

/** UI stand-in: f1.d0_2 (kept as a plain value, nothing is measured or drawn). */
public class d0_2 {
    public Object[] args = new Object[0];
    public d0_2() {
        this(new Object[0]);
    }
    public d0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static m0.e_2 a = m0.e_2.of("a");
    public static m0.e_2 b = m0.e_2.of("b");
    public static m0.e_2 c = m0.e_2.of("c");
    public static m0.e_2 d = m0.e_2.of("d");
    public static m0.e_2 e = m0.e_2.of("e");
    public static m0.e_2 f = m0.e_2.of("f");
    public static m0.e_2 g = m0.e_2.of("g");
    public static m0.e_2 h = m0.e_2.of("h");
    public static m0.b_2 i = new m0.b_2();
}
