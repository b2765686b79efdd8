// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect gives, disposed
// when the effect leaves the composition.
package g1;

public interface DisposableEffectResult {
    void dispose();
}
