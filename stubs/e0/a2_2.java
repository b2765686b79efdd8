package e0;

/**
 * UI stand-in: e0.a2_2, the window insets of a view: a(view) counts one more user of them (the
 * first one would start listening to the view's insets; none arrive here).
 */
public class a2_2 {
    public int accessors;

    public a2_2() {
    }

    public void a(android.view.View view) {
        accessors++;
    }
}
