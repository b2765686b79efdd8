/*
 * Immutable toast message pairing a text with a Severity, with equality and hashing over both
 * fields together.
 */
package app.state;

import status.Severity;

public final class ToastMessageAlt {
    public final String msg;
    public final Severity type;

    public ToastMessageAlt(String msg, Severity type) {
        this.msg = msg;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToastMessageAlt)) return false;
        ToastMessageAlt that = (ToastMessageAlt)other;
        // The text is compared first with equals, so a null msg throws NullPointerException; the
        // severity is then compared by reference.
        if (!this.msg.equals(that.msg)) return false;
        return this.type == that.type;
    }

    public int hashCode() {
        // Example: msg "a", with a hash of 97, gives 97*31 = 3007 plus type.hashCode(); a null
        // type throws here.
        return (this.msg.hashCode() * 31) + this.type.hashCode();
    }

    public String toString() {
        return "Toast(msg=" + this.msg + ", type=" + this.type + ")";
    }
}
