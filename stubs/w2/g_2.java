// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the node setters, made once here.
package w2;

public class g_2 {
    public static final w2.f_2 b = new w2.f_2();
    public static final w2.e_2 d = new w2.e_2(w2.e_2.MODIFIER);
    public static final w2.e_2 e = new w2.e_2(w2.e_2.LOCALS);
    public static final w2.e_2 f = new w2.e_2(w2.e_2.MEASURE_POLICY);
    public static final w2.e_2 g = new w2.e_2(w2.e_2.KEY_HASH);
    public static final w2.e_2 h = new w2.e_2(w2.e_2.APPLY);
}
