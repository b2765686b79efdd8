package app.support2;

/**
 * Stand-in for the field descriptors of firebase-encoders' map-entry encoder (ML Kit's telemetry
 * encoders) under an invented name: the key and value fields of a Map.Entry.
 */
public final class MapEntryFields {
    public static final l8.c_2 KEY = new l8.c_2("key");
    public static final l8.c_2 VALUE = new l8.c_2("value");

    private MapEntryFields() {
    }
}
