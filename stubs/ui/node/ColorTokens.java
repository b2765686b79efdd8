// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package ui.node;

public class ColorTokens {
    public static final w2.f_2 Constructor = w2.g_2.b;
    public static final w2.e_2 SetCompositionLocal = w2.g_2.e;
    public static final w2.e_2 SetHash = w2.g_2.g;
    public static final w2.e_2 SetMeasure = w2.g_2.f;
    public static final w2.e_2 SetModifier = w2.g_2.d;
    public static final w2.e_2 SetUpdater = w2.g_2.h;
}
