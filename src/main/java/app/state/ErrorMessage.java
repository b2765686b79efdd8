/*
 * UI state that is also a state.UpdateFailed and carries an error message. Equality and hash
 * depend only on the message text.
 */
package app.state;

import app.support2.UiState;

public final class ErrorMessage extends UiState implements state.UpdateFailed {

    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorMessage) {
                ErrorMessage other = (ErrorMessage) o;
                // message must be non-null once o is a distinct object; hashCode also calls a
                // method on it.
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
        return "Error(message=" + message + ")";
    }
}
