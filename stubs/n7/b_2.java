package n7;

/** Stand-in for a Play services connection listener under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected). */
public interface b_2 {
}
