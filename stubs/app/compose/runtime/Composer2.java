// Stand-in name of Compose's Composer interface; g1.n_2 (the composer's members) extends it.
package app.compose.runtime;

public interface Composer2 {
}
