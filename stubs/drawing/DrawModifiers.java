package drawing;

/** UI stand-in: drawing.DrawModifiers (kept as a plain value, nothing is measured or drawn). */
public class DrawModifiers {
    public Object[] args = new Object[0];
    public DrawModifiers() {
        this(new Object[0]);
    }
    public DrawModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain background(Object... a) {
        return ui.StandIn.mod("background", a);
    }
    public static Object canvas(Object... a) {
        return null;
    }
    public static ui.ModifierChain clickable(Object... a) {
        return ui.StandIn.mod("clickable", a);
    }
}
