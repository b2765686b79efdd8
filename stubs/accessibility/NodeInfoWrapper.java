package accessibility;

/** UI stand-in: accessibility.NodeInfoWrapper (a type name the code uses; values come from the stand-in). */
public interface NodeInfoWrapper {
}
