package style;

/** UI stand-in: style.TextAlign (kept as a plain value, nothing is measured or drawn). */
public class TextAlign extends s3.k_2 {
    public TextAlign() {
        super();
    }
    public TextAlign(Object... a) {
        super(a);
    }
    public static style.TextAlign CENTER = new style.TextAlign();
}
