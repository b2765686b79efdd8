/*
 * Each method hands its arguments to ui.StandIn.widget as a Dialog or Button node.
 */
package app.ui.compose;

/** UI stand-in: app.ui.compose.ChartRowLayout (its composables emit nodes through the composer for a driver). */
public class ChartRowLayout {
    public Object[] args = new Object[0];
    public ChartRowLayout() {
        this(new Object[0]);
    }
    public ChartRowLayout(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void basicAlertDialog(Object... a) {
        ui.StandIn.widget("Dialog", "click,content,mod,content,content,content,content,_,_,_,_,_,_,_,C,_,_", a);
    }
    public static void button(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,_,content,C,_,_", a);
    }
    public static void plainButton(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,content,C,_,_", a);
    }
}
