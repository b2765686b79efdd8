/*
 * Command event and ActionValue that carries an error message string. Instances are compared and
 * hashed by the message text only.
 */
package app.state;

import action.ActionValue;

public final class ConnectionError extends CommandEvent implements ActionValue {

    public final String message;

    public ConnectionError(String message) {
        this.message = message;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConnectionError) {
                ConnectionError other = (ConnectionError) o;
                // A null message throws NullPointerException here whenever o is a different
                // object, and always throws in hashCode.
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
        return "ConnectionError(message=" + message + ")";
    }
}
