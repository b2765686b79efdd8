/*
 * Immutable InitEvent, also typed as ActionValue, that carries one integer value; equality and
 * hashing depend only on that value.
 */
package app.state;

import events.ActionValue;

public final class UpdateHeightWaterAlarmCommand extends InitEvent implements ActionValue {
    public final int value;

    public UpdateHeightWaterAlarmCommand(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateHeightWaterAlarmCommand)) return false;
        UpdateHeightWaterAlarmCommand that = (UpdateHeightWaterAlarmCommand)other;
        // Equal only to another instance of this exact class with the same int; other classes
        // holding the same number never match.
        return this.value == that.value;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 30 hashes to 30.
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "UpdateHeightWaterAlarm(value=" + this.value + ")";
    }
}
