// Stand-in name of Compose's Composer (C0 = consume); the runtime is g1.k0_2.
package g1;

public interface u_2 extends n_2 {
    Object C0(Object local);
}
