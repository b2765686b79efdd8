// Stand-in name of Compose's CompositionLocalMap (implemented by q1.j).
package app.ui.runtime.internal;

public interface CompositionLocalMap {
}
