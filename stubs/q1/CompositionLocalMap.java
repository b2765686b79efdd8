// Stand-in name of Compose's CompositionLocalMap (implemented by q1.j).
package q1;

public interface CompositionLocalMap {
}
