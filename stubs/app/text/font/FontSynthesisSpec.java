package app.text.font;

/** UI stand-in: app.text.font.FontSynthesisSpec (kept as a plain value, nothing is measured or drawn). */
public class FontSynthesisSpec {
    public int value;
    public Object[] args = new Object[0];
    public FontSynthesisSpec() {
        this(new Object[0]);
    }
    public FontSynthesisSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.value = ui.StandIn.i(this.args[0]);
    }
}
