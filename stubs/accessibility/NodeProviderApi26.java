package accessibility;

/** UI stand-in: accessibility.NodeProviderApi26 (a type name the code uses; values come from the stand-in). */
public interface NodeProviderApi26 {
}
