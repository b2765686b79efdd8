package app.ui.unit;

/** UI stand-in: app.ui.unit.LayoutDirection (kept as a plain value, nothing is measured or drawn). */
public class LayoutDirection {
    public Object[] args = new Object[0];
    public LayoutDirection() {
        this(new Object[0]);
    }
    public LayoutDirection(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Rtl = t3.m_2.Rtl;
    public static Object Ltr = t3.m_2.Ltr;
}
