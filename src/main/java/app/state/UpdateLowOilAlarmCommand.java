/*
 * Carries the edited low oil alarm height; equality and hash use only the value, and the
 * instanceof test makes an UpdateAlarmSettingCommand with that value equal too.
 */
package app.state;

/**
 * Tank settings: the low oil alarm height was edited.
 */
public class UpdateLowOilAlarmCommand extends InitEvent {
    public final int value;

    public UpdateLowOilAlarmCommand(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpdateLowOilAlarmCommand
                && ((UpdateLowOilAlarmCommand) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "UpdateLowOilAlarm(value=" + value + ")";
    }
}
