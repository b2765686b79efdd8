package n7;

/** Stand-in for Play services' OptionalModuleApi under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected): the features an API needs. */
public interface j {
    m7.c_2[] getOptionalFeatures();
}
