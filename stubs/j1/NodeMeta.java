package j1;

/** UI stand-in: j1.NodeMeta (a type name the code uses; values come from the stand-in). */
public interface NodeMeta {
}
