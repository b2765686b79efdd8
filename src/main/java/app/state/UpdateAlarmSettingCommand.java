package app.state;

/**
 * The low oil alarm edit as the alarm fields send it.
 */
public final class UpdateAlarmSettingCommand extends UpdateLowOilAlarmCommand {
    public UpdateAlarmSettingCommand(int value) {
        super(value);
    }
}
