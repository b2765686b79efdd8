package app.layout;

/** UI stand-in: app.layout.Arrangements (kept as a plain value, nothing is measured or drawn). */
public class Arrangements {
    public Object[] args = new Object[0];
    public Arrangements() {
        this(new Object[0]);
    }
    public Arrangements(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static layout.SpacedArrangement START = layout.SpacedArrangement.of("START");
    public static layout.SpacedArrangement END = layout.SpacedArrangement.of("END");
    public static layout.SpacedArrangement TOP = layout.SpacedArrangement.of("TOP");
}
