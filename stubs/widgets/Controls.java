package widgets;

/** UI stand-in: widgets.Controls (its composables emit nodes through the composer for a driver). */
public class Controls {
    public Object[] args = new Object[0];
    public Controls() {
        this(new Object[0]);
    }
    public Controls(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void outlined(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,_,C,_,_", a);
    }
    public static void filled(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,_,content,C,_,_", a);
    }
    public static Object horizontalRule(Object... a) {
        ui.StandIn.widget("Button", "mod,_,_,C,_,_", a);
        return null;
    }
    public static Object verticalRule(Object... a) {
        ui.StandIn.widget("Button", "mod,_,_,C,_", a);
        return null;
    }
    public static Object motionSpec(Object... a) {
        return null;
    }
    public static Object textButton(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,content,C,_,_", a);
        return null;
    }
    public static Object button(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,_,content,C,_,_", a);
        return null;
    }
}
