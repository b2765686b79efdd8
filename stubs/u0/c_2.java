package u0;

/**
 * UI stand-in: u0.c_2, a modifier node that adds components to the text context menu: s takes the
 * menu's builder and the value of a composition local read at the node.
 */
public class c_2 extends w1.p_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> s;
}
