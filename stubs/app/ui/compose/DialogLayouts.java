package app.ui.compose;

/** UI stand-in: app.ui.compose.DialogLayouts (its composables emit nodes through the composer for a driver). */
public class DialogLayouts {
    public Object[] args = new Object[0];
    public DialogLayouts() {
        this(new Object[0]);
    }
    public DialogLayouts(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void alertDialog(Object... a) {
        ui.StandIn.widget("Dialog", "click,content,mod,content,content,content,content,_,_,_,_,_,_,_,C,_,_", a);
    }
    public static float baseSize = 0f;
    public static void dialogSurface(Object... a) {
        ui.StandIn.widget("Dialog", "_,content,C,_", a);
    }
}
