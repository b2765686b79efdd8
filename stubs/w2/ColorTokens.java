// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package w2;

public class ColorTokens {
    public static final w2.f_2 NodeFactory = w2.g_2.b;
    public static final w2.e_2 Reconciler = w2.g_2.h;
    public static final w2.e_2 SetCompositeKeyHash = w2.g_2.g;
    public static final w2.e_2 SetDensity = w2.g_2.e;
    public static final w2.e_2 SetModifier = w2.g_2.d;
    public static final w2.e_2 SetPolicy = w2.g_2.f;
}
