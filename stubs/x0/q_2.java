package x0;

import android.view.View;

/**
 * UI stand-in: x0.q_2, the text-input session of a view (a): its request (b) and the input-method
 * manager (c) it works through.
 */
public class q_2 {
    public final View a;
    public final Object b;
    public final j c;

    public q_2(View view, Object request, j manager) {
        this.a = view;
        this.b = request;
        this.c = manager;
    }
}
