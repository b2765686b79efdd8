package app.ui;

/** UI stand-in: app.ui.Envelope (kept as a plain value, nothing is measured or drawn). */
public class Envelope {
    public Object builder;
    public Object event;
    public Object[] args = new Object[0];
    public Envelope() {
        this(new Object[0]);
    }
    public Envelope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
