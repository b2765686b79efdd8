package o7;

/** Stand-in for Play services' TaskApiCall.Builder under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected). */
public final class i_2 {
    public m7.c_2[] a;
    public boolean b;
    public int c;
    public h_2 d;

    public Call a() {
        return new Call(a, b, c, d);
    }

    /** The built TaskApiCall. */
    public static final class Call {
        public final m7.c_2[] features;
        public final boolean autoResolve;
        public final int methodKey;
        public final h_2 remoteCall;

        Call(m7.c_2[] features, boolean autoResolve, int methodKey, h_2 remoteCall) {
            this.features = features;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
            this.remoteCall = remoteCall;
        }
    }
}
