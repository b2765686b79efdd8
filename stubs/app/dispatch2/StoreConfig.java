package app.dispatch2;

/** Stand-in for datatransport's event store settings (datatransport, the telemetry runtime under ML Kit, under invented names; ML Kit is not run here, so no event is ever stored or sent): the default settings. */
public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();

    private StoreConfig() {
    }
}
