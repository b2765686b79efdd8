// Stand-in name of Compose's Composer interface (members in g1.n_2, runtime in g1.k0_2).
package app.compose.runtime;

public interface Composer extends g1.n_2 {
    app.compose.runtime.ComposerEmpty Empty = runtime.ComposerEmpty.EMPTY;
}
