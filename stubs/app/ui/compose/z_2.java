/*
 * Each static method records a Button widget, each with its own argument layout; f always returns
 * null.
 */
package app.ui.compose;

/** UI stand-in: app.ui.compose.z_2 (its composables emit nodes through the composer for a driver). */
public class z_2 {
    public Object[] args = new Object[0];
    public z_2() {
        this(new Object[0]);
    }
    public z_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void g(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,C,_,_", a);
    }
    public static Object f(Object... a) {
        ui.StandIn.widget("Button", "_,_,_,C,_,_", a);
        return null;
    }
    public static void l(Object... a) {
        ui.StandIn.widget("Button", "_,mod,_,_,_,content,content,content,C,_", a);
    }
    public static void r(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,_,C,_,_", a);
    }
}
