package x2;

import android.view.View;

/**
 * UI stand-in: x2.k0_2, the platform text input session scope of a view (a the view; a(request)
 * runs the input method until cancelled). This stand-in has no input method, so it only waits.
 */
public class k0_2 {
    public final View a;

    public k0_2(View view) {
        a = view;
    }

    public Object a(Object request, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
