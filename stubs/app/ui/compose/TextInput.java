package app.ui.compose;

/** UI stand-in: app.ui.compose.TextInput (its composables emit nodes through the composer for a driver). */
public class TextInput {
    public Object[] args = new Object[0];
    public TextInput() {
        this(new Object[0]);
    }
    public TextInput(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void Input(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
