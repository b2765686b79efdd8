// Stand-in for activity-compose's ComponentActivity.setContent holder (its default layout
// parameters for the content view) under the shrunk name the activity uses.
package app.backnav;

import android.view.ViewGroup;

public final class ComposeModifierHolder {
    private ComposeModifierHolder() {
    }

    /** The content view wraps its content, as setContent does. */
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
