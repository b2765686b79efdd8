package r2;

/** UI stand-in: r2.p_2, the cancellation a pointer event wait ends with when its time runs out. */
public class p_2 extends java.util.concurrent.CancellationException {
    public p_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
