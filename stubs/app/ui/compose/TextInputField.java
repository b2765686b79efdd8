package app.ui.compose;

/** UI stand-in: app.ui.compose.TextInputField (its composables emit nodes through the composer for a driver). */
public class TextInputField {
    public Object[] args = new Object[0];
    public TextInputField() {
        this(new Object[0]);
    }
    public TextInputField(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void render(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
