package ui.list;

/**
 * UI stand-in: ui.list.ComposeConnection, the scroll scope of a lazy list (its host and state)
 * that a programmatic scroll runs in.
 */
public class ComposeConnection {
    public final ui.scope.ComposeHost host;
    public final app.chat.ui.ComposeParam state;
    public final int kind;

    public ComposeConnection(ui.scope.ComposeHost host, app.chat.ui.ComposeParam state, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }
}
