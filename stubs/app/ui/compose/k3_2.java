package app.ui.compose;

/** UI stand-in: app.ui.compose.k3_2 (kept as a plain value, nothing is measured or drawn). */
public class k3_2 extends app.ui.compose.ThemeValues {
    public k3_2() {
        super();
    }
    public k3_2(Object... a) {
        super(a);
    }
}
