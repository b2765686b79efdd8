package app.ui.compose;

/** UI stand-in: app.ui.compose.CardStyle (its composables emit nodes through the composer for a driver). */
public class CardStyle {
    public Object[] args = new Object[0];
    public CardStyle() {
        this(new Object[0]);
    }
    public CardStyle(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // The corner radius of a checkbox box, in dp.
    public static float defaultSpacing = 2.0f;
    public static void render(Object... a) {
        ui.StandIn.widget("Card", "checked,_,mod,_,_,_,C,_", a);
    }
}
