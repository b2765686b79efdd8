// Stand-in name of a Compose ComposeUiNode setter (implemented by w2.e_2).
package app.ui.node;

public interface ComposeNodeKey {
}
