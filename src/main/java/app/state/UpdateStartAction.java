package app.state;

/**
 * The load button of the tank settings screen.
 */
public final class UpdateStartAction extends LoadTankRequest {
    public static final UpdateStartAction INSTANCE = new UpdateStartAction();

    private UpdateStartAction() {}

    @Override
    public String toString() {
        return "LoadTankSet";
    }
}
