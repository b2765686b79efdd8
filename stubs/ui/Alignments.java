package ui;

/** UI stand-in: ui.Alignments (kept as a plain value, nothing is measured or drawn). */
public class Alignments {
    public Object[] args = new Object[0];
    public Alignments() {
        this(new Object[0]);
    }
    public Alignments(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static w1.d_2 ROW_CENTER = w1.d_2.of("ROW_CENTER");
    public static w1.d_2 COLUMN_START = w1.d_2.of("COLUMN_START");
    public static w1.d_2 BOX_CENTER = w1.d_2.of("BOX_CENTER");
    public static w1.d_2 CENTER_VERTICALLY = w1.d_2.of("CENTER_VERTICALLY");
    public static w1.d_2 COLUMN_CENTER = w1.d_2.of("COLUMN_CENTER");
    public static w1.d_2 ROW_TOP = w1.d_2.of("ROW_TOP");
    public static w1.d_2 START = w1.d_2.of("START");
    public static w1.d_2 TOP = w1.d_2.of("TOP");
    public static w1.d_2 centerHorizontally = w1.d_2.of("centerHorizontally");
    public static w1.d_2 centerVertically = w1.d_2.of("centerVertically");
    public static w1.d_2 top = w1.d_2.of("top");
    public static w1.d_2 COLUMN_ALIGNMENT = w1.d_2.of("COLUMN_ALIGNMENT");
    public static w1.d_2 ROW_ALIGNMENT = w1.d_2.of("ROW_ALIGNMENT");
    public static w1.d_2 TOP_START = w1.d_2.of("TOP_START");
}
