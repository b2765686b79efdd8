package modifier;

/** UI stand-in: modifier.Alignments (kept as a plain value, nothing is measured or drawn). */
public class Alignments {
    public Object[] args = new Object[0];
    public Alignments() {
        this(new Object[0]);
    }
    public Alignments(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static w1.d_2 horizontalForColumn = w1.d_2.of("horizontalForColumn");
    public static w1.d_2 forBox = w1.d_2.of("forBox");
    public static w1.d_2 verticalForRow = w1.d_2.of("verticalForRow");
    public static w1.d_2 verticalForOptionRow = w1.d_2.of("verticalForOptionRow");
}
