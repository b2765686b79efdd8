package app.node;

/** UI stand-in: app.node.NodeEntry (a node that can be asked to draw or measure again: invalidate). */
public interface NodeEntry {
    void invalidate();
}
