/*
 * Each composable forwards its arguments to ui.StandIn.widget with a node kind and a pattern
 * naming argument roles; cardColors, cardElevation, switchColors and progressBar return null,
 * while colorScheme and colors return a new j1_2.
 */
package app.ui.compose;

/** UI stand-in: app.ui.compose.ButtonStyle (its composables emit nodes through the composer for a driver). */
public class ButtonStyle {
    public Object[] args = new Object[0];
    public ButtonStyle() {
        this(new Object[0]);
    }
    public ButtonStyle(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void card(Object... a) {
        ui.StandIn.widget("Card", "_,_,_,_,_,C,_,_", a);
    }
    public static app.ui.compose.ColorQuad cardColors(Object... a) {
        return null;
    }
    public static material.ButtonSize cardElevation(Object... a) {
        return null;
    }
    public static void textButton(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,_,C,_,_", a);
    }
    public static app.ui.compose.j1_2 colorScheme(Object... a) {
        return new app.ui.compose.j1_2();
    }
    public static void button(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,_,content,C,_,_", a);
    }
    public static void alertDialog(Object... a) {
        ui.StandIn.widget("Dialog", "click,content,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_", a);
    }
    public static app.ui.compose.j1_2 colors(Object... a) {
        return new app.ui.compose.j1_2();
    }
    public static void iconButton(Object... a) {
        ui.StandIn.widget("Icon", "click,_,enabled,_,_,_,C,_,_", a);
    }
    public static e0.h1_2 CONTENT_PADDING = new e0.h1_2();
    public static void divider(Object... a) {
        ui.StandIn.widget("Button", "_,_,_,C,_,_", a);
    }
    public static Object defaultStyle = null;
    public static void filledButton(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,_,content,C,_,_", a);
    }
    public static void g(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,C,_,_", a);
    }
    public static void plainButton(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,_,_,C,_,_", a);
    }
    public static void render(Object... a) {
        ui.StandIn.widget("Button", "mod,click,enabled,_,_,content,C,_", a);
    }
    public static Object switchColors(Object... a) {
        return null;
    }
    public static Object progressBar(Object... a) {
        return null;
    }
}
