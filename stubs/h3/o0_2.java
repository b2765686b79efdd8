package h3;

/** UI stand-in: h3.o0_2 (kept as a plain value, nothing is measured or drawn). */
public class o0_2 extends typography.TextStyle {
    public o0_2() {
        super();
    }
    public o0_2(Object... a) {
        super(a);
    }
    public static h3.o0_2 a(Object... a) {
        return new h3.o0_2();
    }
}
