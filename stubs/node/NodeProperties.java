// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package node;

public class NodeProperties {
    public static final w2.f_2 nodeFactory = w2.g_2.b;
    public static final w2.e_2 onAttach = w2.g_2.h;
    public static final w2.e_2 setCompositeKeyHash = w2.g_2.g;
    public static final w2.e_2 setLocals = w2.g_2.e;
    public static final w2.e_2 setMeasurePolicy = w2.g_2.f;
    public static final w2.e_2 setModifier = w2.g_2.d;
}
