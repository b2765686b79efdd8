/*
 * Immutable CommandEvent that carries one boolean enabled flag, so there are just two distinct
 * values by equality.
 */
package app.state;

public final class ToggleSendHexCommand extends CommandEvent {
    public final boolean enabled;

    public ToggleSendHexCommand(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleSendHexCommand)) return false;
        ToggleSendHexCommand that = (ToggleSendHexCommand)other;
        // Two commands are equal exactly when their flags match.
        return this.enabled == that.enabled;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values
        // never collide.
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "ToggleSendHex(enabled=" + this.enabled + ")";
    }
}
