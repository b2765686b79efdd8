/*
 * Immutable ModeBase that carries a single boolean flag, so there are only two distinct values by
 * equality.
 */
package app.state;

public final class SwitchModeCommand extends ModeBase {
    public final boolean isEncode;

    public SwitchModeCommand(boolean isEncode) {
        this.isEncode = isEncode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchModeCommand)) return false;
        SwitchModeCommand that = (SwitchModeCommand)other;
        // Two commands are equal exactly when their flags match.
        return this.isEncode == that.isEncode;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isEncode);
    }

    public String toString() {
        return "SwitchMode(isEncode=" + this.isEncode + ")";
    }
}
