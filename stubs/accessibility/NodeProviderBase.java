package accessibility;

/** UI stand-in: accessibility.NodeProviderBase (a type name the code uses; values come from the stand-in). */
public interface NodeProviderBase {
}
