package app.state;

/**
 * System info screen: leave the screen (the back button).
 */
public final class ClearCommand extends EmptyBase {
    public static final ClearCommand INSTANCE = new ClearCommand();

    private ClearCommand() {}

    @Override
    public String toString() {
        return "Back";
    }
}
