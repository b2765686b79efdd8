package e0;

/** UI stand-in: e0.f1_2, a padding-offset modifier's node: q and r the offset (dp), v whether it follows the layout direction. */
public class f1_2 extends w1.p_2 {
    public float q;
    public float r;
    public boolean v;

    public f1_2() {
    }
}
