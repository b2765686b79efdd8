package app.node;

/** UI stand-in: app.node.NodeEntry (a type name the code uses; values come from the stand-in). */
public interface NodeEntry {
}
