package app.ui.compose;

/** UI stand-in: app.ui.compose.ScaffoldContent2 (its composables emit nodes through the composer for a driver). */
public class ScaffoldContent2 {
    public Object[] args = new Object[0];
    public ScaffoldContent2() {
        this(new Object[0]);
    }
    public ScaffoldContent2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void showContent(Object... a) {
        ui.StandIn.widget("Scaffold", "click,mod,enabled,_,_,_,_,content,C,_,_", a);
    }
    public static void showScrollableContent(Object... a) {
        ui.StandIn.widget("Scaffold", "click,mod,enabled,_,_,_,_,content,C,_,_", a);
    }
}
