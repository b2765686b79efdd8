/*
 * One shared SettingsBase instance, created once when the class initialises, carrying no data.
 */
package app.state;

public final class EmptyCommandG extends SettingsBase {
    public static final EmptyCommandG INSTANCE;

    static {
        EmptyCommandG created = new EmptyCommandG();
        INSTANCE = created;
    }
}
