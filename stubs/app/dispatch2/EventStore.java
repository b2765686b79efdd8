package app.dispatch2;

/** Stand-in for datatransport's SQLite event store (datatransport, the telemetry runtime under ML Kit, under invented names; ML Kit is not run here, so no event is ever stored or sent): its clocks, settings and database. */
public final class EventStore {
    public final Object wallClock;
    public final Object monotonicClock;
    public final StoreConfig config;
    public final EventDatabaseHelper database;

    public EventStore(Object wallClock, Object monotonicClock, StoreConfig config, EventDatabaseHelper database) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.database = database;
    }
}
