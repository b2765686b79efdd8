package l8;

/** Stand-in for firebase-encoders' FieldDescriptor under its obfuscated name (ML Kit's telemetry encoders; ML Kit is not run here): a field's name. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
