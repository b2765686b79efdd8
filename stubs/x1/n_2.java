package x1;

/** UI stand-in: x1.n_2, the autofill content types the files name: b a password. */
public class n_2 {
    public static final o_2 b = new o_2(android.view.View.AUTOFILL_HINT_PASSWORD);
}
