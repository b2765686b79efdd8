package decor;

/** UI stand-in: decor.DecorStyle (the look of a framed block: shape, colors, border; kept as a value, nothing is drawn). */
public class DecorStyle {
    public final Object[] args;

    public DecorStyle(Object... args) {
        this.args = args == null ? new Object[0] : args;
    }
}
