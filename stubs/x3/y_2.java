package x3;

import android.content.Context;
import android.view.WindowManager;

/**
 * UI stand-in: x3.y_2, the view a popup composes its content in, added to the window manager (r).
 * e() disposes its composition.
 */
public class y_2 extends composeui.ComposeView {
    public WindowManager r;

    public y_2(Context context) {
        super(context);
        this.r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void e() {
        composer().dispose();
    }
}
