/*
 * One shared SettingsBase instance, created once when the class initialises, carrying no data.
 */
package app.state;

public final class EmptyCommandE extends SettingsBase {
    public static final EmptyCommandE INSTANCE;

    static {
        EmptyCommandE created = new EmptyCommandE();
        INSTANCE = created;
    }
}
