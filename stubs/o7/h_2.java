package o7;

/** Stand-in for Play services' RemoteCall under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected). */
public interface h_2 {
    void accept(Object client, Object completionSource);
}
