/*
 * Named arrangements come from SpacedArrangement.of with their field names; spacedBy and spaced
 * both pass their arguments unchanged to SpacedArrangement.spaced.
 */
package layout;

/** UI stand-in: layout.Arrangements (kept as a plain value, nothing is measured or drawn). */
public class Arrangements {
    public Object[] args = new Object[0];
    public Arrangements() {
        this(new Object[0]);
    }
    public Arrangements(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static layout.SpacedArrangement start = layout.SpacedArrangement.of("start");
    public static layout.SpacedArrangement spacedBy(Object... a) {
        return layout.SpacedArrangement.spaced(a);
    }
    public static layout.SpacedArrangement COLUMN_TOP = layout.SpacedArrangement.of("COLUMN_TOP");
    public static layout.SpacedArrangement ROW_START = layout.SpacedArrangement.of("ROW_START");
    public static layout.SpacedArrangement top = layout.SpacedArrangement.of("top");
    public static layout.SpacedArrangement spaced(Object... a) {
        return layout.SpacedArrangement.spaced(a);
    }
    public static layout.SpacedArrangement spaceBetween = layout.SpacedArrangement.of("spaceBetween");
    public static layout.SpacedArrangement START = layout.SpacedArrangement.of("START");
    public static layout.SpacedArrangement COLUMN_ARRANGEMENT = layout.SpacedArrangement.of("COLUMN_ARRANGEMENT");
    public static layout.SpacedArrangement LEFT = layout.SpacedArrangement.of("LEFT");
    public static layout.SpacedArrangement ROW_ARRANGEMENT = layout.SpacedArrangement.of("ROW_ARRANGEMENT");
    public static layout.SpacedArrangement TOP = layout.SpacedArrangement.of("TOP");
    public static layout.SpacedArrangement vertical = layout.SpacedArrangement.of("vertical");
    public static layout.SpacedArrangement horizontal = layout.SpacedArrangement.of("horizontal");
}
