// Stand-in name of Compose's ComposeUiNode.Constructor (implemented by w2.f_2).
package app.node;

public interface ComposeNodeFactory {
}
