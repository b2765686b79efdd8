/*
 * An immutable toast value made of a message and a severity, equal and hashed over both fields, so
 * repeated toasts with the same text and severity compare equal.
 */
package app.state;

import java.util.Objects;
import status.Severity;

/**
 * A toast of one screen: message and severity.
 */
public final class ToastRecord {
    public final String message;
    public final Severity type;

    public ToastRecord(String message, Severity type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToastRecord)) return false;
        ToastRecord other = (ToastRecord) o;
        return message.equals(other.message) && type == other.type;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null severity to 0, so the hash is then the message's hash times
        // 31.
        return message.hashCode() * 31 + Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "Toast(msg=" + message + ", type=" + type + ")";
    }
}
