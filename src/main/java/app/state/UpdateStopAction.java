package app.state;

/**
 * The send button of the tank settings screen.
 */
public final class UpdateStopAction extends SendTankSet {
    public static final UpdateStopAction INSTANCE = new UpdateStopAction();

    private UpdateStopAction() {}

    @Override
    public String toString() {
        return "SendTankSet";
    }
}
