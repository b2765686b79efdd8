package app.state;

/**
 * The low-low oil alarm edit as the tank fields send it.
 */
public final class UpdateTankOptionCommand extends UpdateLowLowOilAlarmCommand {
    public UpdateTankOptionCommand(int value) {
        super(value);
    }
}
