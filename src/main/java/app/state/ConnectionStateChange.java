/*
 * Command event and ActionValue that reports a connected flag. Its one boolean decides both
 * equality and hashing.
 */
package app.state;

import action.ActionValue;

public final class ConnectionStateChange extends CommandEvent implements ActionValue {

    public final boolean connected;

    public ConnectionStateChange(boolean connected) {
        this.connected = connected;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectionStateChange)) return false;
        ConnectionStateChange other = (ConnectionStateChange) o;
        return connected == other.connected;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states always hash
        // differently.
        return Boolean.hashCode(connected);
    }

    public final String toString() {
        return "ConnectionStateChanged(connected=" + connected + ")";
    }
}
