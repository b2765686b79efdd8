/*
 * Message with no fields, reached through one shared INSTANCE constant.
 */
package app.state;

public final class IdleCommand extends MessageBase2 {
    public static final IdleCommand INSTANCE = new IdleCommand();
}
