package app.state;

/**
 * The low temperature alarm edit as the alarm fields send it.
 */
public final class UpdateAlarmOptionCommand extends UpdateLowTempAlarmCommand {
    public UpdateAlarmOptionCommand(int value) {
        super(value);
    }
}
