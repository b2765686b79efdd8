/*
 * Carries the edited low-low oil alarm height and compares by that value alone; because equals
 * tests instanceof, an UpdateTankOptionCommand with the same height counts as equal.
 */
package app.state;

/**
 * Tank settings: the low-low oil alarm height was edited.
 */
public class UpdateLowLowOilAlarmCommand extends InitEvent {
    public final int value;

    public UpdateLowLowOilAlarmCommand(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpdateLowLowOilAlarmCommand
                && ((UpdateLowLowOilAlarmCommand) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints without the Command suffix, for example UpdateLowLowOilAlarm(value=3).
        return "UpdateLowLowOilAlarm(value=" + value + ")";
    }
}
