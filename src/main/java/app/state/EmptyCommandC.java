/*
 * One shared ResultBase instance, created once when the class initialises, carrying no data.
 */
package app.state;

public final class EmptyCommandC extends ResultBase {
    public static final EmptyCommandC INSTANCE;

    static {
        EmptyCommandC created = new EmptyCommandC();
        INSTANCE = created;
    }
}
