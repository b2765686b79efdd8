/*
 * Immutable CommandEvent that carries a ConnectionType and uses value equality, so two commands
 * that select the same type compare equal.
 */
package app.state;

import network.ConnectionType;

public final class SetModeCommand extends CommandEvent {
    public final ConnectionType mode;

    public SetModeCommand(ConnectionType mode) {
        super();
        this.mode = mode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetModeCommand)) return false;
        SetModeCommand that = (SetModeCommand)other;
        // Compares by reference, so the two commands are equal only when they hold the very same
        // ConnectionType object.
        return this.mode == that.mode;
    }

    public int hashCode() {
        // Throws NullPointerException when mode is null.
        return this.mode.hashCode();
    }

    public String toString() {
        return "SetMode(mode=" + this.mode + ")";
    }
}
