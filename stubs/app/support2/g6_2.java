package app.support2;

/** Stand-in for Play services' Tasks under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected): c is forResult. */
public final class g6_2 {
    public static g8.s_2 c(Object result) {
        g8.k_2 source = new g8.k_2();
        source.setResult(result);
        return source.getTask();
    }
}
