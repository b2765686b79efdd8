/*
 * Command carrying a long id. It is compared and hashed by that id alone.
 */
package app.state;

public final class DeleteRequest extends CommandBase {

    public final long id;

    public DeleteRequest(long id) {
        this.id = id;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteRequest)) return false;
        DeleteRequest other = (DeleteRequest) o;
        // This is a primitive comparison, so there is no null case; 0 and negative ids compare
        // like any other value.
        return id == other.id;
    }

    public final int hashCode() {
        return Long.hashCode(id);
    }

    public final String toString() {
        return "DeleteRequest(id=" + id + ")";
    }
}
