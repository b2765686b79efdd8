package network;

import app.support.BaseEvent;

/** The connection is up (client connected, server accepted, or UDP bound). */
public final class ConnectedEvent extends BaseEvent {
    public static final ConnectedEvent INSTANCE = new ConnectedEvent();

    private ConnectedEvent() {
    }

    public String toString() {
        return "Connected";
    }
}
