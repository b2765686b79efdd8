// Stand-in name of Compose's LayoutNode; layout.UiNode implements it.
package app.ui.node;

public interface LayerNode {
}
