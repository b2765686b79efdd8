/*
 * A singleton event for a closed connection, shared through INSTANCE, that prints as a fixed
 * label.
 */
package network;

import app.support.BaseEvent;

/** The connection was closed. */
public final class DisconnectedEvent extends BaseEvent {
    public static final DisconnectedEvent INSTANCE = new DisconnectedEvent();

    private DisconnectedEvent() {
    }

    public String toString() {
        return "Disconnected";
    }
}
