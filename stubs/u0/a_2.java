package u0;

/** UI stand-in: u0.a_2, a text context menu data node: what it adds to the menu's builder (q). */
public class a_2 extends w1.p_2 implements w2.e2_2 {
    public kotlin.jvm.functions.Function1<Object, Object> q;
}
