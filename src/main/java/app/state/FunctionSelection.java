/*
 * Selection holding one app.modbus.Function. Equality compares that reference with ==, and hashing
 * is handed to the function.
 */
package app.state;

import app.modbus.Function;

public final class FunctionSelection extends SelectBase {

    public final Function func;

    public FunctionSelection(Function func) {
        super();
        this.func = func;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FunctionSelection)) return false;
        FunctionSelection other = (FunctionSelection) o;
        // This is a reference comparison, so two distinct Function objects never match here.
        // hashCode needs func to be non-null.
        return func == other.func;
    }

    public final int hashCode() {
        return func.hashCode();
    }

    public final String toString() {
        return "SelectFunction(func=" + func + ")";
    }
}
