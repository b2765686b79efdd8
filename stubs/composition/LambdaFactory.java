package composition;

/** UI stand-in: composition.LambdaFactory (kept as a plain value, nothing is measured or drawn). */
public class LambdaFactory {
    public Object[] args = new Object[0];
    public LambdaFactory() {
        this(new Object[0]);
    }
    public LambdaFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static composition.ComposableBlock create(Object... a) {
        return null;
    }
}
