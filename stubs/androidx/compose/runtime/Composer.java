// Stand-in for Compose's Composer interface under its real name, for the Kotlin files; the
// runtime is g1.k0_2.
package androidx.compose.runtime;

public interface Composer extends g1.n_2 {
    app.compose.runtime.ComposerEmpty Empty = runtime.ComposerEmpty.EMPTY;

    boolean shouldExecute(boolean parametersChanged, int flags);

    void endReplaceableGroup();
}
