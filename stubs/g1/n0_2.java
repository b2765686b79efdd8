// Stand-in name of Compose's RememberObserver as the runtime's lambdas test values against it.
package g1;

public interface n0_2 {
}
