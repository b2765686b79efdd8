package i0;

/** UI stand-in: i0.z0_2 (its composables emit nodes through the composer for a driver). */
public class z0_2 {
    /** The keys composed before and not composed now (i(key) takes one out when it is composed again). */
    public final Keys c = new Keys();
    public Object[] args = new Object[0];
    public z0_2() {
        this(new Object[0]);
    }
    public z0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public void e(Object... a) {
        ui.StandIn.widget("Widget", "_,content,C,_", a);
    }

    /** A set of keys; i(key) removes one. */
    public static class Keys extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
