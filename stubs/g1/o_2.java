// Stand-in for the Compose runtime's error helper under its shrunk name: a broken runtime rule.
package g1;

public class o_2 {
    /** The object key of a reference group. */
    public static final Object e = new Object();
    public static Void a(String message) {
        throw new IllegalStateException(message);
    }
}
