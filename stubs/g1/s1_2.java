// Stand-in for the Compose runtime's precondition helper under its shrunk name: a broken rule.
package g1;

public class s1_2 {
    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
