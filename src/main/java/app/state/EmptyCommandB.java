/*
 * One shared ResultBase instance, created once when the class initialises, carrying no data.
 */
package app.state;

public final class EmptyCommandB extends ResultBase {
    public static final EmptyCommandB INSTANCE;

    static {
        EmptyCommandB created = new EmptyCommandB();
        INSTANCE = created;
    }
}
