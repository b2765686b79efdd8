// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package app.ui.node;

public class NodeSetters {
    public static final w2.e_2 ApplyUpdate = w2.g_2.h;
    public static final w2.f_2 Constructor = w2.g_2.b;
    public static final w2.e_2 SetKeyHash = w2.g_2.g;
    public static final w2.e_2 SetLocals = w2.g_2.e;
    public static final w2.e_2 SetMeasurePolicy = w2.g_2.f;
    public static final w2.e_2 SetModifier = w2.g_2.d;
}
