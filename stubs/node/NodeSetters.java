// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package node;

/**
 * Up to three fields share one object; Compose's Companion names each setter once.
 */
public class NodeSetters {
    public static final w2.e_2 afterKeyHashAction = w2.g_2.h;
    public static final w2.f_2 constructor = w2.g_2.b;
    public static final w2.f_2 factory = w2.g_2.b;
    public static final w2.e_2 hashUpdate = w2.g_2.h;
    public static final w2.e_2 keyHashUpdate = w2.g_2.h;
    public static final w2.e_2 setCompositeHash = w2.g_2.g;
    public static final w2.e_2 setCompositeKeyHash = w2.g_2.g;
    public static final w2.e_2 setKeyHash = w2.g_2.g;
    public static final w2.e_2 setLocalMap = w2.g_2.e;
    public static final w2.e_2 setLocals = w2.g_2.e;
    public static final w2.e_2 setMeasurePolicy = w2.g_2.f;
    public static final w2.e_2 setModifier = w2.g_2.d;
    public static final w2.e_2 setResolvedCompositionLocals = w2.g_2.e;
}
