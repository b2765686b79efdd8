package x0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** UI stand-in: x0.j, the input-method manager of a view (b): a() gives the system's manager. */
public class j {
    public final View b;

    public j(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService("input_method");
    }
}
