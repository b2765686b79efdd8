package n6;

/** Stand-in for Play services' Api under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected): a named API with its client builder and key. */
public final class b_2 {
    public final String name;
    public final e8.b_2 clientBuilder;
    public final nc.a_2 clientKey;

    public b_2(String name, e8.b_2 clientBuilder, nc.a_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
