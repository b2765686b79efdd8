/*
 * Command with no data, used through its single shared INSTANCE constant.
 */
package app.state;

public final class FlushCommand extends CommandBase {
    public static final FlushCommand INSTANCE = new FlushCommand();
}
