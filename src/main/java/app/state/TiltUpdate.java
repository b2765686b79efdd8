/*
 * Init event and ActionValue that stores one double. It is compared with Double.compare and hashed
 * with Double.hashCode.
 */
package app.state;

import action.ActionValue;

public final class TiltUpdate extends InitEvent implements ActionValue {

    public final double value;

    public TiltUpdate(double value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TiltUpdate)) return false;
        TiltUpdate other = (TiltUpdate) o;
        // NaN equals NaN here, while 0.0 and -0.0 are unequal.
        return Double.compare(value, other.value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(value);
    }

    public final String toString() {
        return "UpdateTilt(value=" + value + ")";
    }
}
