package app.ui.compose;

/** UI stand-in: app.ui.compose.LayoutKeys (kept as a plain value, nothing is measured or drawn). */
public class LayoutKeys {
    public Object[] args = new Object[0];
    public LayoutKeys() {
        this(new Object[0]);
    }
    public LayoutKeys(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.m_2 key = new u2.m_2();
}
