package state;

/** UI stand-in: state.ObservableState, another name of the snapshot state (runtime.SnapshotMutableState). */
public interface ObservableState {
    Object getValue();
}
