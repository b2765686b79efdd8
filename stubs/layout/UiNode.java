// Stand-in for Compose's LayoutNode: one node of the UI tree that the composer keeps for a driver.
// Nothing is measured or drawn; a node records its kind, children and what widgets hand over.
package layout;

import java.util.ArrayList;
import java.util.List;

public class UiNode implements app.ui.node.UiNode, node.UiNode, app.ui.node.LayerNode {
    /** A modifier element that records a handler on the node it is set on (clickable, toggleable). */
    public interface Handlers {
        void applyTo(UiNode node);
    }

    public String kind;
    public List<UiNode> children = new ArrayList<>();
    public String text;
    /** A Function0 or Runnable to call on tap. */
    public Object onClick;
    public String value;
    /** A Function1 taking the new String. */
    public Object onValueChange;
    public Boolean checked;
    /** A Function1 taking the new Boolean. */
    public Object onCheckedChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public boolean needsDispatch;
    public int attachCount = 1;
    public boolean deactivated;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public NodeChain nodes = new NodeChain();

    /** The node's layout phase as the positioned-callback dispatch reads it: always idle here. */
    public static class LayoutDelegate {
        public LayoutState state = LayoutState.Idle;
    }

    /** The node's modifier chain: one empty head, as no modifier node here asks for callbacks. */
    public static class NodeChain {
        public nodes.ChainNode head = new nodes.ChainNode();
    }

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Forgets what a widget recorded last time, before it records again. */
    public void clearRecorded() {
        text = null;
        onClick = null;
        value = null;
        onValueChange = null;
        checked = null;
        onCheckedChange = null;
        enabled = true;
        modifier = null;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Handlers) {
            ((Handlers) modifier).applyTo(this);
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element instanceof Handlers && element != modifier) {
                    ((Handlers) element).applyTo(this);
                }
            }
        }
    }

    public collections.GrowableArray children() {
        collections.GrowableArray array = new collections.GrowableArray(children.toArray());
        array.size = children.size();
        return array;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return true;
    }

    /** The tree below this node as indented text: kind, text, value, checked. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
