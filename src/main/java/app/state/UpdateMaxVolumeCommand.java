/*
 * Carries the edited maximum volume; equals and hashCode rest on the int alone, so an
 * UpdateTankSettingCommand of the same volume equals this one.
 */
package app.state;

/**
 * Tank settings: the maximum volume was edited.
 */
public class UpdateMaxVolumeCommand extends InitEvent {
    public final int value;

    public UpdateMaxVolumeCommand(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpdateMaxVolumeCommand && ((UpdateMaxVolumeCommand) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "UpdateMaxVolume(value=" + value + ")";
    }
}
