package w0;

/** UI stand-in: w0.d_2, feature flags of the text input: a whether autofill sessions are started (off here). */
public class d_2 {
    public static boolean a = false;
}
