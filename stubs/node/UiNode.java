// Stand-in name of Compose's LayoutNode; layout.UiNode implements it.
package node;

public interface UiNode {
    w2.h_2 companion = w2.h_2.e0;
    w2.h_2 COMPANION = w2.h_2.e0;
}
