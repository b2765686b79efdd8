package app.state;

import java.util.List;

/**
 * The network tool's state (ConnectionConfig) as its send bar and message list see it.
 * ConnectionConfig is the class made at run time.
 */
public abstract class ConnectionState {
    public final boolean connected;
    public final boolean hexMode;
    public final List<HistoryMessage> messages;
    public final String sendText;

    protected ConnectionState(boolean connected, boolean hexMode, List<HistoryMessage> messages,
            String sendText) {
        this.connected = connected;
        this.hexMode = hexMode;
        this.messages = messages;
        this.sendText = sendText;
    }
}
