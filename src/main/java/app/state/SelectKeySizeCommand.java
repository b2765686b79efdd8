/*
 * Immutable DecryptEvent that carries one integer size, with equality and hashing based on that
 * number alone.
 */
package app.state;

public final class SelectKeySizeCommand extends DecryptEvent {
    public final int size;

    public SelectKeySizeCommand(int size) {
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectKeySizeCommand)) return false;
        SelectKeySizeCommand that = (SelectKeySizeCommand)other;
        // Primitive comparison, so any int counts, including zero and negative values.
        return this.size == that.size;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a size of 128 hashes to 128.
        return Integer.hashCode(this.size);
    }

    public String toString() {
        return "SelectKeySize(size=" + this.size + ")";
    }
}
