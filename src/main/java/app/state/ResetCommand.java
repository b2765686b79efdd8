/*
 * Command with no data, used through one shared INSTANCE constant.
 */
package app.state;

public final class ResetCommand extends CommandBase {
    public static final ResetCommand INSTANCE = new ResetCommand();
}
