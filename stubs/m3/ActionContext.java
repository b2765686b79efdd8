package m3;

/** UI stand-in: m3.ActionContext (kept as a plain value, nothing is measured or drawn). */
public class ActionContext {
    public long key;
    public h3.ActionRequest request;
    public Object[] args = new Object[0];
    public ActionContext() {
        this(new Object[0]);
    }
    public ActionContext(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
