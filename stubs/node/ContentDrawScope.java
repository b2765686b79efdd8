package node;

/** UI stand-in: node.ContentDrawScope (a type name the code uses; values come from the stand-in). */
public interface ContentDrawScope {
}
