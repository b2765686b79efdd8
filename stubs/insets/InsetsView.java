package insets;

import android.content.Context;
import android.view.View;

/**
 * UI stand-in: the hidden view that the activity adds to its decor view, tagged with the insets
 * callback. It is not drawn; when attached it runs the runnable it was given, as the host does.
 */
public class InsetsView extends View {
    public final Object runnable;

    public InsetsView(Object runnable, Context context) {
        super(context);
        this.runnable = runnable;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (runnable instanceof Runnable) {
            ((Runnable) runnable).run();
        }
    }
}
