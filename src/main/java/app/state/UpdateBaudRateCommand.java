/*
 * Immutable SerialUpdate that carries one integer baud rate, with equality and hashing based on
 * that number alone.
 */
package app.state;

public final class UpdateBaudRateCommand extends SerialUpdate {
    public final int baudRate;

    public UpdateBaudRateCommand(int baudRate) {
        this.baudRate = baudRate;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateBaudRateCommand)) return false;
        UpdateBaudRateCommand that = (UpdateBaudRateCommand)other;
        // Any int is accepted and compared as is; no range or validity check is done.
        return this.baudRate == that.baudRate;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 9600 hashes to 9600.
        return Integer.hashCode(this.baudRate);
    }

    public String toString() {
        return "UpdateBaudRate(baudRate=" + this.baudRate + ")";
    }
}
