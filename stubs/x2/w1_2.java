package x2;

/** UI stand-in: x2.w1_2, a window's motion duration scale: c the scale factor, b the scope that follows the system setting. */
public class w1_2 {
    public kotlinx.coroutines.CoroutineScope b;
    public final g1.k1_2 c = new g1.k1_2(1f);

    public w1_2() {
    }
}
