package widgets;

/** UI stand-in: widgets.Texts (its composables emit nodes through the composer for a driver). */
public class Texts {
    public Object[] args = new Object[0];
    public Texts() {
        this(new Object[0]);
    }
    public Texts(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void text(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
