package units;

/** UI stand-in: units.Velocity (kept as a plain value, nothing is measured or drawn). */
public class Velocity {
    public Object[] args = new Object[0];
    public Velocity() {
        this(new Object[0]);
    }
    public Velocity(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long minus(Object... a) {
        // velocities pack x and y as float bits in the high and low words
        long p = ui.StandIn.l(a[0]);
        long q = ui.StandIn.l(a[1]);
        float x = Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (q >> 32));
        float y = Float.intBitsToFloat((int) p) - Float.intBitsToFloat((int) q);
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
