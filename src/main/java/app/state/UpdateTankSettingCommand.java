package app.state;

/**
 * The maximum volume edit as the tank fields send it (after the height field).
 */
public final class UpdateTankSettingCommand extends UpdateMaxVolumeCommand {
    public UpdateTankSettingCommand(int value) {
        super(value);
    }
}
