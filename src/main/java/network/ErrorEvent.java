/*
 * Immutable event carrying an error message; it is compared and hashed by that message, so two
 * events with equal text are equal.
 */
package network;

import app.support.BaseEvent;

public final class ErrorEvent extends BaseEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // message must be non-null, because equals and hashCode call methods on it directly.
        if (this != obj) {
            return (obj instanceof ErrorEvent) && this.message.equals(((ErrorEvent) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
