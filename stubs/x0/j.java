package x0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** UI stand-in: x0.j, the input method manager of a view (b the view, a() the system service). */
public class j {
    public final View b;

    public j(View view) {
        b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
