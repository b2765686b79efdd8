package layout;

/** UI stand-in: layout.Insets (kept as a plain value, nothing is measured or drawn). */
public class Insets extends app.layout.PaddingValues {
    public Insets() {
        super();
    }
    public Insets(Object... a) {
        super(a);
    }
}
