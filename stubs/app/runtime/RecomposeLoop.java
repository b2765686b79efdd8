package app.runtime;

/** UI stand-in: app.runtime.RecomposeLoop, the other name of the recomposer g1.d2_2 (the one made). */
public class RecomposeLoop extends g1.d2_2 {
    public RecomposeLoop(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
