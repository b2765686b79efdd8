package app.support2;

/** Stand-in for the ML Kit telemetry record (second shaded copy) that names the task an event belongs to. */
public class ParentInfo {
    public String name;
}
