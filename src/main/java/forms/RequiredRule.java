/*
 * Field rule that holds only a message; two rules are equal, and hash alike, exactly when their
 * messages are equal.
 */
package forms;

public final class RequiredRule implements FieldRule {
    public final String message;

    public RequiredRule(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RequiredRule) && this.message.equals(((RequiredRule) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Required(message=" + this.message + ")";
    }
}
