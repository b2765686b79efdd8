// Stand-in name of Compose's CompositionLocalMap (implemented by q1.j).
package persistent;

public interface CompositionImpl {
}
