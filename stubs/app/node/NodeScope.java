package app.node;

/** UI stand-in: app.node.NodeScope (a type name the code uses; values come from the stand-in). */
public interface NodeScope {
}
