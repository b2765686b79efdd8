package x3;

import android.app.Dialog;
import android.content.Context;

/**
 * UI stand-in: x3.w_2, the Android dialog window a composed dialog lives in; its content view (h)
 * holds the composition, disposed with h.e().
 */
public class w_2 extends Dialog {
    public final y_2 h;

    public w_2(Context context) {
        super(context);
        this.h = new y_2(context);
        setContentView(h);
    }
}
