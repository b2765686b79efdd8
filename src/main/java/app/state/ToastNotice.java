/*
 * ToastNoticeBase subtype that carries a message and a Severity. It equals another ToastNotice
 * with the same message text and the same type.
 */
package app.state;

import app.di.CommonUtils;
import status.Severity;

public final class ToastNotice extends ToastNoticeBase {

    public final String message;
    public final Severity type;

    public ToastNotice(String message, Severity type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToastNotice) {
                ToastNotice other = (ToastNotice) o;
                return message.equals(other.message) && type == other.type;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is message.hashCode() * 31 + type.hashCode(); for message "ab" (3105) that
        // gives 96255 plus the type hash.
        int result = message.hashCode();
        result = result * 31;
        result += type.hashCode();
        return result;
    }

    public final String toString() {
        return CommonUtils.concatParts("Toast(msg=", message, ", type=", type, ")");
    }
}
