/*
 * Command with no data, reached through its single INSTANCE constant.
 */
package app.state;

public final class StartCommand extends CommandBase {
    public static final StartCommand INSTANCE = new StartCommand();
}
