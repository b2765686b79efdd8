/*
 * Toast value holding only a message string, with no severity. Equality and hash come from that
 * string.
 */
package app.state;

public final class ToastMessageText {

    public final String message;

    public ToastMessageText(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToastMessageText) {
                ToastMessageText other = (ToastMessageText) o;
                // Any other object that is not a ToastMessageText is unequal; message must be
                // non-null at this point.
                return message.equals(other.message);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return "Toast(message=" + message + ")";
    }
}
