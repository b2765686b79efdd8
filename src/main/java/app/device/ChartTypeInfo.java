/*
 * Immutable pair of a name and a description; equality, hashing and the text form all use both
 * fields.
 */
package app.device;

public final class ChartTypeInfo {
    public final String name;
    public final String description;

    public ChartTypeInfo(String str, String str2) {
        this.name = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference gives true, and any other type or a null argument gives false;
        // otherwise both fields must match. A null name on this instance throws
        // NullPointerException.
        if (this != other) {
            if (other instanceof ChartTypeInfo) {
                ChartTypeInfo that = (ChartTypeInfo) other;
                if (!this.name.equals(that.name) || !this.description.equals(that.description)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int info = this.name.hashCode();
        // Uses the usual multiplier of 31: for name "a" (hash 97) and description "b" (hash 98)
        // the result is 97 * 31 + 98 = 3105.
        return this.description.hashCode() + (info * 31);
    }

    @Override
    public final String toString() {
        return "ChartTypeInfo(name=" + this.name + ", description=" + this.description + ")";
    }
}
