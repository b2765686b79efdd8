package snapshot;

/** UI stand-in: snapshot.SnapshotAccess (a type name the code uses; values come from the stand-in). */
public interface SnapshotAccess {
}
