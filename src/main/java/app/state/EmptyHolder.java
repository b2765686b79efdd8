/*
 * One shared instance with no fields or methods, created once at class initialisation.
 */
package app.state;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE;

    static {
        EmptyHolder created = new EmptyHolder();
        INSTANCE = created;
    }
}
