package u0;

/**
 * UI stand-in: u0.j, the text context menu's gesture node (a Modifier.Node): t what runs when the
 * menu opens, v when it closes (suspend functions of their continuation, or null).
 */
public class j extends w1.p_2 {
    public kotlin.jvm.functions.Function1<Object, Object> t;
    public kotlin.jvm.functions.Function1<Object, Object> v;

    public j() {
    }
}
