package layout;

/** UI stand-in: layout.WeightProvider (kept as a plain value, nothing is measured or drawn). */
public class WeightProvider {
    public Object[] args = new Object[0];
    public WeightProvider() {
        this(new Object[0]);
    }
    public WeightProvider(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public ui.ModifierChain weight(Object... a) {
        return ui.StandIn.mod("weight", a);
    }
    public static layout.WeightProvider INSTANCE = new WeightProvider();
}
