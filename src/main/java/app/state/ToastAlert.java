package app.state;

import java.util.Objects;
import status.Severity;

/**
 * A toast of one screen: message and severity.
 */
public final class ToastAlert {
    public final String message;
    public final Severity type;

    public ToastAlert(String message, Severity type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToastAlert)) return false;
        ToastAlert other = (ToastAlert) o;
        return message.equals(other.message) && type == other.type;
    }

    @Override
    public int hashCode() {
        return message.hashCode() * 31 + Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "Toast(msg=" + message + ", type=" + type + ")";
    }
}
