package l;

/** UI stand-in: l.ColumnWeight (kept as a plain value, nothing is measured or drawn). */
public class ColumnWeight {
    public Object[] args = new Object[0];
    public ColumnWeight() {
        this(new Object[0]);
    }
    public ColumnWeight(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain weighted(Object... a) {
        return ui.StandIn.mod("weighted", a);
    }
}
