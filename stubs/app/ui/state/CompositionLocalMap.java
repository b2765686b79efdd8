// Stand-in name of Compose's CompositionLocalMap (implemented by q1.j).
package app.ui.state;

public interface CompositionLocalMap {
}
