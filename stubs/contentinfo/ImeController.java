package contentinfo;

import android.view.View;

/** Stand-in for androidx.core's soft-keyboard controller for API 30 and up (androidx.core internals under invented names) (kind tells the merged classes apart): the view whose window shows the keyboard. */
public final class ImeController {
    public final int kind;
    public View view;

    public ImeController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
