/*
 * Immutable PendingResultBase that carries one integer qos value, with equality and hashing based
 * on that value alone.
 */
package app.state;

public final class SelectQosCommand extends PendingResultBase {
    public final int qos;

    public SelectQosCommand(int qos) {
        this.qos = qos;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectQosCommand)) return false;
        SelectQosCommand that = (SelectQosCommand)other;
        // Any int is accepted here; no range is checked.
        return this.qos == that.qos;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a qos of 1 hashes to 1.
        return Integer.hashCode(this.qos);
    }

    public String toString() {
        return "SelectQos(qos=" + this.qos + ")";
    }
}
