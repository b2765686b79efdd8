package x;

/** UI stand-in: x.k0_2, a node whose suspending work app.support.kb_2.a runs (a type name the code uses). */
public class k0_2 extends w1.p_2 {
    public k0_2() {
    }
}
