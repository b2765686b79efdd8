/*
 * Subclass of TankUpdateBase and an ActionValue. Its one int value alone decides equality and
 * hash.
 */
package app.state;

import action.ActionValue;

public final class TankTypeUpdate extends TankUpdateBase implements ActionValue {

    public final int value;

    public TankTypeUpdate(int value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TankTypeUpdate)) return false;
        TankTypeUpdate other = (TankTypeUpdate) o;
        // This is a primitive ==, so any int, including 0 or a negative, compares directly.
        return value == other.value;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return "UpdateTankType(value=" + value + ")";
    }
}
