package t3;

/** UI stand-in: t3.m_2 (LayoutDirection: Ltr or Rtl; the layout-direction local gives Ltr). */
public class m_2 {
    public static final m_2 Ltr = new m_2("Ltr");
    public static final m_2 Rtl = new m_2("Rtl");

    public Object[] args = new Object[0];

    public m_2() {
        this(new Object[0]);
    }

    public m_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }

    @Override
    public String toString() {
        return args.length > 0 ? String.valueOf(args[0]) : "LayoutDirection";
    }
}
