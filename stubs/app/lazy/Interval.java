package app.lazy;

/** UI stand-in: app.lazy.Interval (kept as a plain value, nothing is measured or drawn). */
public class Interval {
    public int startIndex;
    public Object value;
    public Object[] args = new Object[0];
    public Interval() {
        this(new Object[0]);
    }
    public Interval(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.value = this.args[0];
    }
    public int size;
}
