// Stand-in name of Compose's Composer interface (members in g1.n_2, runtime in g1.k0_2).
package ui.runtime;

public interface Composer2 extends g1.n_2 {
}
