package e0;

/** UI stand-in: e0.d1_2, a pixel-offset modifier's node: q the offset function of the density, r whether it follows the layout direction. */
public class d1_2 extends w1.p_2 {
    public kotlin.jvm.functions.Function1<Object, Object> q;
    public boolean r;

    public d1_2() {
    }
}
