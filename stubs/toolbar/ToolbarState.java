package toolbar;

/** UI stand-in: the text toolbar requester's state (Compose foundation internals under an invented name); only its initial value is read. */
public final class ToolbarState {
    public static final ToolbarState Uninitialized = new ToolbarState();

    private ToolbarState() {
    }
}
