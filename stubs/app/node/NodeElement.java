package app.node;

/** UI stand-in: app.node.NodeElement (a type name the code uses; values come from the stand-in). */
public interface NodeElement {
}
