// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package app.ui.node;

public class ColorTokens {
    /**
     * All 29 names alias six w2.g_2 fields. b is the one w2.f_2, while d, e, f, g and h are
     * w2.e_2, each under several spellings.
     */
    public static final w2.e_2 APPLY_KEY_HASH = w2.g_2.h;
    public static final w2.f_2 CONSTRUCTOR = w2.g_2.b;
    public static final w2.e_2 SET_COMPOSITE_KEY_HASH = w2.g_2.g;
    public static final w2.e_2 SET_LOCAL_MAP = w2.g_2.e;
    public static final w2.e_2 SET_MEASURE_POLICY = w2.g_2.f;
    public static final w2.e_2 SET_MODIFIER = w2.g_2.d;
    public static final w2.f_2 b = w2.g_2.b;
    public static final w2.e_2 compositeHash = w2.g_2.g;
    public static final w2.e_2 compositionLocals = w2.g_2.e;
    public static final w2.f_2 constructor = w2.g_2.b;
    public static final w2.e_2 d = w2.g_2.d;
    public static final w2.e_2 e = w2.g_2.e;
    public static final w2.e_2 f = w2.g_2.f;
    public static final w2.e_2 g = w2.g_2.g;
    public static final w2.e_2 h = w2.g_2.h;
    public static final w2.e_2 hashKey = w2.g_2.g;
    public static final w2.e_2 localMapKey = w2.g_2.e;
    public static final w2.e_2 measurePolicy = w2.g_2.f;
    public static final w2.e_2 modifier = w2.g_2.d;
    public static final w2.e_2 modifierKey = w2.g_2.d;
    public static final w2.f_2 nodeFactory = w2.g_2.b;
    public static final w2.e_2 nodeInitializer = w2.g_2.h;
    public static final w2.e_2 policyKey = w2.g_2.f;
    public static final w2.e_2 setCompositeKeyHash = w2.g_2.g;
    public static final w2.e_2 setLocalMap = w2.g_2.e;
    public static final w2.e_2 setMeasurePolicy = w2.g_2.f;
    public static final w2.e_2 setModifier = w2.g_2.d;
    public static final w2.e_2 setter = w2.g_2.h;
    public static final w2.e_2 updateSetter = w2.g_2.h;
}
