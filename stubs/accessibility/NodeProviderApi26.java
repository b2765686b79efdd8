package accessibility;

/** Stand-in for androidx.core's platform node provider for API 26 and up under an invented name (see NodeProviderBase). */
public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
