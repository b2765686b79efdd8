// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package app.node;

public class ColorTokens {
    public static final w2.f_2 nodeFactory = w2.g_2.b;
    public static final w2.e_2 onKeyHash = w2.g_2.h;
    public static final w2.e_2 setKeyHash = w2.g_2.g;
    public static final w2.e_2 setLocals = w2.g_2.e;
    public static final w2.e_2 setModifier = w2.g_2.d;
    public static final w2.e_2 setPolicy = w2.g_2.f;
}
