package e0;

/** UI stand-in: e0.h1_2 (kept as a plain value, nothing is measured or drawn). */
public class h1_2 extends layout.PaddingValues {
    public h1_2() {
        super();
    }
    public h1_2(Object... a) {
        super(a);
    }
}
