package d1;

/** UI stand-in: d1.z_2 (its composables emit nodes through the composer for a driver). */
public class z_2 {
    public Object[] args = new Object[0];
    public z_2() {
        this(new Object[0]);
    }
    public z_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void g(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,content,C,_,_", a);
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,_,content,C,_,_", a);
    }
    public static app.ui.compose.j1_2 w(Object... a) {
        ui.StandIn.widget("Button", "C", a);
        return new app.ui.compose.j1_2();
    }
    public static void d(Object... a) {
        ui.StandIn.widget("Button", "_,_,_,_,content,C,_,_", a);
    }
    /** Card colors from the container color (composer, changed follow): content in the theme's text color, disabled ones at 0.38 alpha. */
    public static d1.j0_2 t(Object... a) {
        long container = ui.StandIn.l(a[0]);
        long content = ui.StandIn.namedColor("onSurface");
        return new d1.j0_2(container, content, d2.u_2.b(0.38f, container), d2.u_2.b(0.38f, content));
    }
    public static d1.k0_2 u(Object... a) {
        return null;
    }
    public static Object f(Object... a) {
        ui.StandIn.widget("Button", "_,_,_,C,_,_", a);
        return null;
    }
    public static Object v(Object... a) {
        ui.StandIn.widget("Button", "_,_,C,_", a);
        return null;
    }
    public static v.z0_2 y(Object... a) {
        ui.StandIn.widget("Button", "_,C", a);
        return null;
    }
    public static void e(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,_,content,C,_,_", a);
    }
    public static void r(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,content,C,_,_", a);
    }
    public static Object a = null;
    public static Object b = null;
    public static void i(Object... a) {
        ui.StandIn.widget("Button", "click,C,_", a);
    }
    public static void j(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,content,C,_,_", a);
    }
    public static void n(Object... a) {
        ui.StandIn.widget("Button", "_,_,click,C,_", a);
    }
    /** An alert dialog (dismiss, confirm, modifier, dismiss button, icon, title, text ...): the same node as ButtonStyle.alertDialog. */
    public static Object a(Object... a) {
        ui.StandIn.widget("Dialog", "click,content,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_", a);
        return null;
    }
}
