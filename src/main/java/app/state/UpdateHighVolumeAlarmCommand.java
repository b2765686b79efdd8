/*
 * Immutable InitEvent, also typed as ActionValue, that carries one integer value; equality and
 * hashing depend only on that value.
 */
package app.state;

import events.ActionValue;

public final class UpdateHighVolumeAlarmCommand extends InitEvent implements ActionValue {
    public final int value;

    public UpdateHighVolumeAlarmCommand(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateHighVolumeAlarmCommand)) return false;
        UpdateHighVolumeAlarmCommand that = (UpdateHighVolumeAlarmCommand)other;
        // Equal only to another instance of this exact class with the same int; other classes
        // holding the same number never match.
        return this.value == that.value;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 90 hashes to 90.
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "UpdateHhighVolumeAlarm(value=" + this.value + ")";
    }
}
