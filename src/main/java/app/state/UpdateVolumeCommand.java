/*
 * Immutable ActionBase, also typed as ActionValue, that pairs an integer index with a double
 * volume; equality and hashing combine both fields.
 */
package app.state;

import events.ActionValue;

public final class UpdateVolumeCommand extends ActionBase implements ActionValue {
    public final int index;
    public final double volume;

    public UpdateVolumeCommand(int index, double volume) {
        this.index = index;
        this.volume = volume;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateVolumeCommand)) return false;
        UpdateVolumeCommand that = (UpdateVolumeCommand)other;
        // The index is checked first, as a cheap primitive comparison, before the volume is
        // compared.
        if (this.index != that.index) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.volume, that.volume) == 0;
    }

    public int hashCode() {
        // Example: index 3 contributes 3*31 = 93 before the volume's hash is added; any int
        // overflow simply wraps around.
        return ((Integer.hashCode(this.index) * 31) + Double.hashCode(this.volume));
    }

    public String toString() {
        return "UpdateVolume(index=" + this.index + ", volume=" + this.volume + ")";
    }
}
