package layout;

/** UI stand-in: layout.PaddingValues (kept as a plain value, nothing is measured or drawn). */
public class PaddingValues extends layout.Insets {
    public PaddingValues() {
        super();
    }
    public PaddingValues(Object... a) {
        super(a);
    }
}
