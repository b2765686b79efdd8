package node;

/** UI stand-in: node.LayoutInfo (a type name the code uses; values come from the stand-in). */
public interface LayoutInfo {
}
