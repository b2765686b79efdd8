// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) and the node init/apply blocks: each object
// has one role and records its value on the node being emitted.
package w2;

import layout.UiNode;

public class e_2 implements w2.d_2, node.NodeSetter, app.ui.node.ComposeNodeKey, app.ui.node.ComposeSetter,
        node.ComposeSetter, node.ComposeNodeAction, app.ui.node.NodeInit, app.ui.node.NodeSetter,
        node.ComposeNodeKey, node.ComposeNodeUpdate, node.HashSetter, node.KeySetter, node.NodeCallback,
        node.NodeInit, node.NodeInitializer, ui.node.ComposeNodeKey, ui.node.ComposeSetter, w2.ComposeNodeKey,
        w2.ComposeSetter, app.ui.node.ComposeNodeUpdater, app.ui.node.ComposeUpdater {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int APPLY = 4;

    public final int role;

    public e_2(int role) {
        this.role = role;
    }

    /** Records value on node as this setter's role says. */
    public void apply(UiNode node, Object value) {
        switch (role) {
            case MODIFIER:
                node.setModifier(value);
                return;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                // A policy that knows its layout (column, row, box) names the node's kind.
                if (value instanceof UiNode.Handlers) {
                    ((UiNode.Handlers) value).applyTo(node);
                }
                return;
            case LOCALS:
                node.locals = value;
                return;
            case KEY_HASH:
                if (value instanceof Number) {
                    node.compositeKeyHash = ((Number) value).intValue();
                }
                return;
            default:
        }
    }
}
