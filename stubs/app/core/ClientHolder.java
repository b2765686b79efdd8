package app.core;

/** UI stand-in: app.core.ClientHolder (kept as a plain value, nothing is measured or drawn). */
public class ClientHolder {
    public Object[] args = new Object[0];
    public ClientHolder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
