package state;

/** UI stand-in: state.StateFactory, mutableStateOf under another name. */
public class StateFactory {
    public static runtime.SnapshotMutableState createState(Object value) {
        return g1.t_2.t(value);
    }
}
