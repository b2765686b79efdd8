/*
 * Init event and ActionValue with one double value. Two updates are equal when Double.compare
 * returns zero.
 */
package app.state;

import action.ActionValue;

public final class TempCorrectionUpdate extends InitEvent implements ActionValue {

    public final double value;

    public TempCorrectionUpdate(double value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TempCorrectionUpdate)) return false;
        TempCorrectionUpdate other = (TempCorrectionUpdate) o;
        return Double.compare(value, other.value) == 0;
    }

    public final int hashCode() {
        // Double.hashCode XORs the high and low halves of the bit pattern, so values equal under
        // Double.compare hash the same.
        return Double.hashCode(value);
    }

    public final String toString() {
        return "UpdateTempCorrection(value=" + value + ")";
    }
}
