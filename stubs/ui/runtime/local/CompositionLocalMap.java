// Stand-in name of Compose's CompositionLocalMap (implemented by q1.j).
package ui.runtime.local;

public interface CompositionLocalMap {
}
