package app.ui.compose;

/** UI stand-in: app.ui.compose.ButtonWrapper (its composables emit nodes through the composer for a driver). */
public class ButtonWrapper {
    public Object[] args = new Object[0];
    public ButtonWrapper() {
        this(new Object[0]);
    }
    public ButtonWrapper(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void render(Object... a) {
        ui.StandIn.widget("Button", "checked,change,mod,content,C,_,_", a);
    }
}
