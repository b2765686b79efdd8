/*
 * Immutable CipherAction that carries one integer size and uses value equality based on that
 * number alone.
 */
package app.state;

public final class SelectKeySizeAltCommand extends CipherAction {
    public final int size;

    public SelectKeySizeAltCommand(int size) {
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectKeySizeAltCommand)) return false;
        SelectKeySizeAltCommand that = (SelectKeySizeAltCommand)other;
        // Primitive comparison, so any int counts, including zero and negative values.
        return this.size == that.size;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a size of 256 hashes to 256.
        return Integer.hashCode(this.size);
    }

    public String toString() {
        return "SelectKeySize(size=" + this.size + ")";
    }
}
