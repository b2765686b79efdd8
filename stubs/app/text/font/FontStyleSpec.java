package app.text.font;

/** UI stand-in: app.text.font.FontStyleSpec (kept as a plain value, nothing is measured or drawn). */
public class FontStyleSpec {
    public int value;
    public Object[] args = new Object[0];
    public FontStyleSpec() {
        this(new Object[0]);
    }
    public FontStyleSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.value = ui.StandIn.i(this.args[0]);
    }
}
