/*
 * Immutable DecryptEvent that carries one chosen Sm2Mode and uses value equality, so two commands
 * that hold the same mode compare equal.
 */
package app.state;

import app.crypto.Sm2Mode;

public final class SelectSm2ModeCommand extends DecryptEvent {
    public final Sm2Mode mode;

    public SelectSm2ModeCommand(Sm2Mode mode) {
        super();
        this.mode = mode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectSm2ModeCommand)) return false;
        SelectSm2ModeCommand that = (SelectSm2ModeCommand)other;
        // Compares by reference, so the two commands are equal only when they hold the very same
        // Sm2Mode object.
        return this.mode == that.mode;
    }

    public int hashCode() {
        // Throws NullPointerException if mode is null, even though equals handles a null mode
        // without error.
        return this.mode.hashCode();
    }

    public String toString() {
        return "SelectSm2Mode(mode=" + this.mode + ")";
    }
}
