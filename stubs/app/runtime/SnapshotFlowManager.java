package app.runtime;

/** UI stand-in: app.runtime.SnapshotFlowManager (what one snapshot flow subscription reads: one object, or a set once there are two). */
public class SnapshotFlowManager {
    public Object subscription;
    public app.scatter.ObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;

    public SnapshotFlowManager() {
    }
}
