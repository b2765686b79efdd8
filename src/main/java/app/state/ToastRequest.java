/*
 * Value class with no base type, holding a message and a Severity type. It is equal only when both
 * fields match the other request's.
 */
package app.state;

import app.di.CommonUtils;
import status.Severity;

public final class ToastRequest {

    public final String message;
    public final Severity type;

    public ToastRequest(String message, Severity type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToastRequest) {
                ToastRequest other = (ToastRequest) o;
                return message.equals(other.message) && type == other.type;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // message hash times 31 can overflow; int arithmetic wraps, and equal requests still hash
        // the same.
        int result = message.hashCode();
        result = result * 31;
        result += type.hashCode();
        return result;
    }

    public final String toString() {
        return CommonUtils.concatParts("Toast(msg=", message, ", type=", type, ")");
    }
}
