/*
 * Immutable InitEvent, also typed as ActionValue, that carries one integer value with equality and
 * hashing based on it alone.
 */
package app.state;

import events.ActionValue;

public final class UpdateHeightCommand extends InitEvent implements ActionValue {
    public final int value;

    public UpdateHeightCommand(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateHeightCommand)) return false;
        UpdateHeightCommand that = (UpdateHeightCommand)other;
        // Any int is compared as is, including zero and negative values.
        return this.value == that.value;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 120 hashes to 120.
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "UpdateHeight(value=" + this.value + ")";
    }
}
