package material;

/** UI stand-in: material.ProgressIndicators (its composables emit nodes through the composer for a driver). */
public class ProgressIndicators {
    public Object[] args = new Object[0];
    public ProgressIndicators() {
        this(new Object[0]);
    }
    public ProgressIndicators(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object circular(Object... a) {
        ui.StandIn.widget("Progress", "mod,_,_,_,_,_,C,_,_", a);
        return null;
    }
}
