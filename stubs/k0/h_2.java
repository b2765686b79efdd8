package k0;

/** UI stand-in: k0.h_2, a bring-into-view responder node: q the scrollable node that takes its requests. */
public class h_2 {
    public a0.n_2 q = new a0.n_2();

    public h_2() {
    }
}
