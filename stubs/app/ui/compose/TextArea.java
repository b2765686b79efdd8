package app.ui.compose;

/** UI stand-in: app.ui.compose.TextArea (its composables emit nodes through the composer for a driver). */
public class TextArea {
    public Object[] args = new Object[0];
    public TextArea() {
        this(new Object[0]);
    }
    public TextArea(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void textArea(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
