package app.support;

/** Stand-in for the ML Kit telemetry record that names the task an event belongs to. */
public class ParentRecord {
    public String name;
}
