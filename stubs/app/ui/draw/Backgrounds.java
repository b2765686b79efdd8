package app.ui.draw;

/** UI stand-in: app.ui.draw.Backgrounds (kept as a plain value, nothing is measured or drawn). */
public class Backgrounds {
    public Object[] args = new Object[0];
    public Backgrounds() {
        this(new Object[0]);
    }
    public Backgrounds(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain background(Object... a) {
        return ui.StandIn.mod("background", a);
    }
}
