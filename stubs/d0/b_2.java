package d0;

/** UI stand-in: d0.b_2, the foundation's throw helpers: a(message) an argument error, d(message) a state error. */
public class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
