package node;

/** UI stand-in: node.LocalAccess (a type name the code uses; values come from the stand-in). */
public interface LocalAccess {
}
