package app.holders;

/** Stand-in for an ML Kit telemetry record builder of a second shaded copy: event type and parent record. */
public final class EventHolder {
    public Object type;
    public Object parent;
}
