/*
 * One shared CommandRoot instance, created once when the class initialises, carrying no data.
 */
package app.state;

public final class EmptyCommandA extends CommandRoot {
    public static final EmptyCommandA INSTANCE;

    static {
        EmptyCommandA created = new EmptyCommandA();
        INSTANCE = created;
    }
}
