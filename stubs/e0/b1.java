package e0;

/** UI stand-in: e0.b1, an offset modifier's node: q and r the offset (dp), s whether it follows the layout direction. */
public class b1 extends w1.p_2 {
    public float q;
    public float r;
    public boolean s;

    public b1() {
    }
}
