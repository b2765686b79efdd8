package s3;

/** UI stand-in: s3.TextAlignment (kept as a plain value, nothing is measured or drawn). */
public class TextAlignment extends s3.k_2 {
    public TextAlignment() {
        super();
    }
    public TextAlignment(Object... a) {
        super(a);
    }
}
