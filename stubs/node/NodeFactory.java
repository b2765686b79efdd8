// Stand-in name of Compose's ComposeUiNode.Constructor (implemented by w2.f_2).
package node;

public interface NodeFactory {
}
