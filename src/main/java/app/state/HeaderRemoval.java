/*
 * Command that names a header by its int index. Commands with the same index are equal.
 */
package app.state;

public final class HeaderRemoval extends CommandBase {

    public final int index;

    public HeaderRemoval(int index) {
        this.index = index;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeaderRemoval)) return false;
        HeaderRemoval other = (HeaderRemoval) o;
        return index == other.index;
    }

    public final int hashCode() {
        // Integer.hashCode returns the index itself, so index 3 hashes to 3.
        return Integer.hashCode(index);
    }

    public final String toString() {
        return "RemoveHeader(index=" + index + ")";
    }
}
