// Stand-in name of a Compose ComposeUiNode setter (implemented by w2.e_2).
package node;

public interface ComposeNodeAction {
}
