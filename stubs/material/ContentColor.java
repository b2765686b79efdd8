package material;

/** UI stand-in: material.ContentColor (kept as a plain value, nothing is measured or drawn). */
public class ContentColor {
    public Object value;
    public Object[] args = new Object[0];
    public ContentColor() {
        this(new Object[0]);
    }
    public ContentColor(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.value = this.args[0];
    }
}
