package snapshot;

/** UI stand-in: snapshot.StateMap, another name of the snapshot state map u1.r. */
public class StateMap extends u1.r {
}
