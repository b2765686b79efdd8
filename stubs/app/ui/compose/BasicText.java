package app.ui.compose;

/** UI stand-in: app.ui.compose.BasicText (its composables emit nodes through the composer for a driver). */
public class BasicText {
    public Object[] args = new Object[0];
    public BasicText() {
        this(new Object[0]);
    }
    public BasicText(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void text(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
    public static void show(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
    public static void render(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
    public static void Text(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
    public static void draw(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
    public static void display(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
    // A composition local (see g1.u2_2): the current text style, the default style unless provided.
    public static final g1.u2_2 LOCAL_TEXT_STYLE = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> new h3.o0_2());
}
