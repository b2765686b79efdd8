package z7;

/** Stand-in for the ModuleInstall feature constants of Play services under their obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected). */
public final class b_2 {
    public static final m7.c_2 c = new m7.c_2("module_install", 1L);
    public static final m7.c_2[] d = {c};
}
