package zc;

/**
 * The app's status message flows (status.Defaults) under their shrunk name: b is the shared flow
 * that toasts are emitted into and the status list collects.
 */
public final class b_2 {
    public static final kotlinx.coroutines.flow.MutableSharedFlow b = status.Defaults.initialState;

    private b_2() {
    }
}
