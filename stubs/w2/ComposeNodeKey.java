// Stand-in name of a Compose ComposeUiNode setter (implemented by w2.e_2).
package w2;

public interface ComposeNodeKey {
}
