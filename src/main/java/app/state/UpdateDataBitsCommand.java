/*
 * Immutable SerialUpdate that carries one integer data-bits count, with equality and hashing based
 * on that number alone.
 */
package app.state;

public final class UpdateDataBitsCommand extends SerialUpdate {
    public final int dataBits;

    public UpdateDataBitsCommand(int dataBits) {
        this.dataBits = dataBits;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDataBitsCommand)) return false;
        UpdateDataBitsCommand that = (UpdateDataBitsCommand)other;
        // Any int is accepted and compared as is; no range or validity check is done.
        return this.dataBits == that.dataBits;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 8 hashes to 8.
        return Integer.hashCode(this.dataBits);
    }

    public String toString() {
        return "UpdateDataBits(dataBits=" + this.dataBits + ")";
    }
}
