// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package app.ui.node;

public class UiNodeSetters {
    public static final w2.e_2 APPLY_KEY_HASH = w2.g_2.h;
    public static final w2.f_2 CONSTRUCTOR = w2.g_2.b;
    public static final w2.e_2 SET_KEY_HASH = w2.g_2.g;
    public static final w2.e_2 SET_LOCALS = w2.g_2.e;
    public static final w2.e_2 SET_MEASURE_POLICY = w2.g_2.f;
    public static final w2.e_2 SET_MODIFIER = w2.g_2.d;
}
