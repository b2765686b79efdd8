/*
 * Three message constants with no fields; holding no data, they differ only as distinct objects.
 */
package app.state;

public final class ModeCommands extends MessageBase2 {

    public static final ModeCommands FIRST = new ModeCommands();
    public static final ModeCommands SECOND = new ModeCommands();
    public static final ModeCommands THIRD = new ModeCommands();
}
