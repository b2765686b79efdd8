package foundation;

/** UI stand-in: foundation.ComposableContent (a piece of composable content: content emits it with the composer). */
public interface ComposableContent {
    void content(Object composer, int changed);
}
