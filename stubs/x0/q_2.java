package x0;

import android.view.View;

/** UI stand-in: x0.q_2, a text input session on a view (a the view, b the request, c the input method manager). */
public class q_2 {
    public final View a;
    public final a_2 b;
    public final j c;

    public q_2(View view, a_2 request, j manager) {
        a = view;
        b = request;
        c = manager;
    }
}
