package x0;

/** UI stand-in: x0.a_2, a text input request made from an x0.l_2 (a plain value). */
public class a_2 {
    public final l_2 a;

    public a_2(l_2 request) {
        a = request;
    }
}
