/*
 * Init event and ActionValue that carries an int value. Equal values give equal updates and equal
 * hash codes.
 */
package app.state;

import action.ActionValue;

public final class OilTypeUpdate extends InitEvent implements ActionValue {

    public final int value;

    public OilTypeUpdate(int value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OilTypeUpdate)) return false;
        OilTypeUpdate other = (OilTypeUpdate) o;
        return value == other.value;
    }

    public final int hashCode() {
        // Integer.hashCode is the value itself; for example, value 2 hashes to 2.
        return Integer.hashCode(value);
    }

    public final String toString() {
        return "UpdateOilType(value=" + value + ")";
    }
}
