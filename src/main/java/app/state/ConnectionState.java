package app.state;

import java.util.List;

/**
 * The network tool's state (ConnectionConfig) as its send bar and message list see it.
 * ConnectionConfig is the class made at run time.
 */
public abstract class ConnectionState {
    public final List<HistoryMessage> messages;

    protected ConnectionState(List<HistoryMessage> messages) {
        this.messages = messages;
    }
}
