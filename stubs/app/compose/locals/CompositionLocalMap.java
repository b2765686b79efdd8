// Stand-in name of Compose's CompositionLocalMap (implemented by q1.j).
package app.compose.locals;

public interface CompositionLocalMap {
}
