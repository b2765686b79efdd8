package saving;

/** UI stand-in: saving.SaveLambda (kept as a plain value, nothing is measured or drawn). */
public class SaveLambda {
    public Object[] args = new Object[0];
    public SaveLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
