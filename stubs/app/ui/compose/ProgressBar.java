package app.ui.compose;

/** UI stand-in: app.ui.compose.ProgressBar (its composables emit nodes through the composer for a driver). */
public class ProgressBar {
    public Object[] args = new Object[0];
    public ProgressBar() {
        this(new Object[0]);
    }
    public ProgressBar(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void linear(Object... a) {
        ui.StandIn.widget("Progress", "click,_,_,_,_,_,_,C,_,_", a);
    }
}
