/*
 * Message with no fields, used through one shared INSTANCE.
 */
package app.state;

public final class DisconnectCommand extends MessageBase2 {
    public static final DisconnectCommand INSTANCE = new DisconnectCommand();
}
