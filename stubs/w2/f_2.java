// Stand-in for Compose's ComposeUiNode.Constructor: makes the layout node that createNode() emits.
package w2;

import kotlin.jvm.functions.Function0;

import layout.UiNode;

public class f_2 implements Function0<UiNode>, app.ui.node.ComposeNodeFactory, node.NodeFactory,
        node.ComposeNodeFactory, app.ui.node.NodeFactory, app.node.ComposeNodeFactory, ui.node.ComposeNodeFactory,
        w2.ComposeNodeFactory {
    public UiNode create() {
        return new UiNode("Layout");
    }

    @Override
    public UiNode invoke() {
        return create();
    }
}
