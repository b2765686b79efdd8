package app.runtime.changes;

/** UI stand-in: app.runtime.changes.GroupTracker (a type name the code uses; values come from the stand-in). */
public interface GroupTracker {
}
