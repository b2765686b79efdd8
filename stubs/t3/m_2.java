package t3;

/** UI stand-in: t3.m_2 (kept as a plain value, nothing is measured or drawn). */
public class m_2 {
    public Object[] args = new Object[0];
    public m_2() {
        this(new Object[0]);
    }
    public m_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Ltr = null;
    public static Object Rtl = null;
}
