/*
 * Connection state that carries a failure message. SerialConnection creates one when opening the
 * port throws. Two ErrorState values are equal when their messages are equal.
 */
package app.serial;

import app.support.ConnectionState;

public final class ErrorState extends ConnectionState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;
        ErrorState other = (ErrorState) o;
        // equals and hashCode both call methods on message, so a null message throws here.
        return message.equals(other.message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
