package material;

/** UI stand-in: material.ProgressIndicator (its composables emit nodes through the composer for a driver). */
public class ProgressIndicator {
    public Object[] args = new Object[0];
    public ProgressIndicator() {
        this(new Object[0]);
    }
    public ProgressIndicator(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object show(Object... a) {
        ui.StandIn.widget("Progress", "mod,_,_,_,_,_,C,_,_", a);
        return null;
    }
}
