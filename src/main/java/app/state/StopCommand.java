/*
 * Command with no fields, used through one shared INSTANCE.
 */
package app.state;

public final class StopCommand extends CommandBase {
    public static final StopCommand INSTANCE = new StopCommand();
}
