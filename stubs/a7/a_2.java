package a7;

/** Stand-in for Play services' ClientSettings under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected). */
public final class a_2 {
}
