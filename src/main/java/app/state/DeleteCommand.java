/*
 * Message that names an item by a long id. Commands with equal ids are equal.
 */
package app.state;

public final class DeleteCommand extends MessageBase2 {

    public final long id;

    public DeleteCommand(long id) {
        this.id = id;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteCommand)) return false;
        DeleteCommand other = (DeleteCommand) o;
        return id == other.id;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 1 hashes to 1.
        return Long.hashCode(id);
    }

    public final String toString() {
        return "DeleteCommand(id=" + id + ")";
    }
}
