package material;

/** UI stand-in: material.Controls (its composables emit nodes through the composer for a driver). */
public class Controls {
    public Object[] args = new Object[0];
    public Controls() {
        this(new Object[0]);
    }
    public Controls(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void card(Object... a) {
        ui.StandIn.widget("Card", "mod,_,_,_,content,C,_,_", a);
    }
    /**
     * Returns null here, unlike Compose Material's CardDefaults.cardColors, which returns a
     * CardColors.
     */
    public static Object cardColors(Object... a) {
        return null;
    }
    public static Object cardElevation(Object... a) {
        return null;
    }
    public static void divider(Object... a) {
        ui.StandIn.widget("Button", "_,_,_,C,_,_", a);
    }
    public static void textButton(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,C,_,_", a);
    }
}
