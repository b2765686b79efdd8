package g1;

/** UI stand-in: g1.h0_2, a remembered reference to a composition context (a). */
public class h0_2 {
    public Object a;

    public h0_2(Object context) {
        this.a = context;
    }
}
