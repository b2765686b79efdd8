/*
 * Toast message whose severity is fixed at Severity.INFO rather than stored, so only the text
 * varies between instances.
 */
package app.state;

import status.Severity;

public final class ToastInfoMessage {
    public final String msg;

    public ToastInfoMessage(String msg) {
        this.msg = msg;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToastInfoMessage)) return false;
        ToastInfoMessage that = (ToastInfoMessage)other;
        // Only msg decides equality, because the severity is the same constant for every instance;
        // a null msg throws NullPointerException here.
        return this.msg.equals(that.msg);
    }

    public int hashCode() {
        // Example: msg "a", with a hash of 97, gives 97*31 = 3007 plus the hash of INFO.
        return (this.msg.hashCode() * 31) + Severity.INFO.hashCode();
    }

    public String toString() {
        return "Toast(msg=" + this.msg + ", type=" + Severity.INFO + ")";
    }
}
