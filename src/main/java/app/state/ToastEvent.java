/*
 * Value class with a toast message and a Severity, equal when both match. It extends no base type.
 */
package app.state;

import app.di.CommonUtils;
import status.Severity;

public final class ToastEvent {

    public final String message;
    public final Severity type;

    public ToastEvent(String message, Severity type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToastEvent) {
                ToastEvent other = (ToastEvent) o;
                return message.equals(other.message) && type == other.type;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: message "a" hashes to 97, times 31 that is 3007, and then the type's hash is
        // added.
        int result = message.hashCode();
        result = result * 31;
        result += type.hashCode();
        return result;
    }

    public final String toString() {
        return CommonUtils.concatParts("Toast(msg=", message, ", type=", type, ")");
    }
}
