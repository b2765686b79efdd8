/*
 * Message asking for a connection with a given SerialConfig. Equality and hashing are handed
 * entirely to that config object.
 */
package app.state;

import org.garvanix.tool.model.SerialConfig;

public final class ConnectRequest2 extends MessageBase2 {

    public final SerialConfig config;

    public ConnectRequest2(SerialConfig config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConnectRequest2) {
                ConnectRequest2 other = (ConnectRequest2) o;
                // Two requests match only if SerialConfig.equals says so. config must be non-null,
                // or this line and hashCode throw.
                return config.equals(other.config);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return config.hashCode();
    }

    public final String toString() {
        return "Connect(config=" + config + ")";
    }
}
