/*
 * Carries the edited low temperature alarm value; two commands are equal when their values match,
 * including an UpdateAlarmOptionCommand, since equals tests instanceof.
 */
package app.state;

/**
 * Tank settings: the low temperature alarm was edited.
 */
public class UpdateLowTempAlarmCommand extends InitEvent {
    public final int value;

    public UpdateLowTempAlarmCommand(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpdateLowTempAlarmCommand
                && ((UpdateLowTempAlarmCommand) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // The label leaves out Command, for example UpdateLowTempAlarm(value=-5).
        return "UpdateLowTempAlarm(value=" + value + ")";
    }
}
