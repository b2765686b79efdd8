package state;

/** Holder of Compose's mutableStateOf under an invented name: a snapshot state of the UI stand-in that answers to this name too. */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState createState(Object value) {
        return new Observable(value);
    }

    /** The UI stand-in's snapshot state under this name. */
    static final class Observable extends runtime.SnapshotMutableState implements ObservableState {
        Observable(Object value) {
            super(value);
        }
    }
}
