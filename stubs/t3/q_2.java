package t3;

/** UI stand-in: t3.q_2 (a velocity: two floats packed in a long, x in the high word, y in the low). */
public class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public long getPackedValue() {
        return a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** minus: the component-wise difference of two packed velocities. */
    public static long d(long left, long right) {
        return pack(Float.intBitsToFloat((int) (left >>> 32)) - Float.intBitsToFloat((int) (right >>> 32)),
                Float.intBitsToFloat((int) left) - Float.intBitsToFloat((int) right));
    }
}
