// Stand-in name of Compose's RememberObserver as the runtime's lambdas test values against it.
package g1;

public interface n0_2 {
    /** The remembered value it holds (none unless it says). */
    default Object getA() {
        return null;
    }
}
