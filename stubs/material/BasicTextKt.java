package material;

/** UI stand-in: material.BasicTextKt (kept as a plain value, nothing is measured or drawn). */
public class BasicTextKt {
    public Object[] args = new Object[0];
    public BasicTextKt() {
        this(new Object[0]);
    }
    public BasicTextKt(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** A text, recorded as d1.x6_2.b records it (same argument layout). */
    public static Object basicText(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
        return null;
    }
}
