package app.snapshot;

/** UI stand-in: app.snapshot.SnapshotRequest (a type name the code uses; values come from the stand-in). */
public interface SnapshotRequest {
}
