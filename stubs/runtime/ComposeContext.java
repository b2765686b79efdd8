// Stand-in name of Compose's Composer interface (members in g1.n_2, runtime in g1.k0_2).
package runtime;

public interface ComposeContext extends g1.n_2 {
}
