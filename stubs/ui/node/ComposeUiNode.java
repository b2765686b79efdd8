// Stand-in holder of Compose's ComposeUiNode.Companion node constructor and setters (the objects of w2.g_2).
package ui.node;

public class ComposeUiNode {
    public static final w2.h_2 Companion = w2.h_2.e0;
}
