package app.ui.compose;

/** UI stand-in: app.ui.compose.ChartAreaDraw (its composables emit nodes through the composer for a driver). */
public class ChartAreaDraw {
    public Object[] args = new Object[0];
    public ChartAreaDraw() {
        this(new Object[0]);
    }
    public ChartAreaDraw(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void icon(Object... a) {
        ui.StandIn.widget("Icon", "_,_,mod,_,C,_,_", a);
    }
    public static void iconButton(Object... a) {
        ui.StandIn.widget("Icon", "_,_,_,_,C,_,_", a);
    }
    /** An icon (vector, description, modifier, tint): the same node as icon. */
    public static Object render(Object... a) {
        ui.StandIn.widget("Icon", "_,_,mod,_,C,_,_", a);
        return null;
    }
    public static void button(Object... a) {
        ui.StandIn.widget("Button", "_,_,_,_,C,_,_", a);
    }
    /** An icon (vector, description, modifier, tint), as PanelContent draws its icons: the same node as icon. */
    public static Object show(Object... a) {
        ui.StandIn.widget("Icon", "_,_,mod,_,C,_,_", a);
        return null;
    }
    public static void image(Object... a) {
        ui.StandIn.widget("Widget", "_,_,_,_,C,_", a);
    }
    /** An icon (vector, description, modifier, tint), as the fuelling page's back button draws it: the same node as icon. */
    public static Object draw(Object... a) {
        ui.StandIn.widget("Icon", "_,_,mod,_,C,_,_", a);
        return null;
    }
}
