package app.ui.compose;

/** UI stand-in: app.ui.compose.AppButton (its composables emit nodes through the composer for a driver). */
public class AppButton {
    public Object[] args = new Object[0];
    public AppButton() {
        this(new Object[0]);
    }
    public AppButton(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void render(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,_,content,C,_,_", a);
    }
}
