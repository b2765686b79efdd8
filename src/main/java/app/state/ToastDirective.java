package app.state;

import java.util.Objects;
import status.Severity;

/**
 * Effect: show a toast.
 */
public final class ToastDirective extends UiActionBase {
    public final String message;
    public final Severity type;

    public ToastDirective(String message, Severity type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToastDirective)) return false;
        ToastDirective other = (ToastDirective) o;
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
