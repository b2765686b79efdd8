/*
 * One shared SerialUpdate instance, created once when the class initialises, carrying no data.
 */
package app.state;

public final class EmptyCommandD extends SerialUpdate {
    public static final EmptyCommandD INSTANCE;

    static {
        EmptyCommandD created = new EmptyCommandD();
        INSTANCE = created;
    }
}
