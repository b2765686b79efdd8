package drawing;

/** UI stand-in: drawing.ClearRunnable (a posted UI step; kind 14 finishes the menu host's action mode). */
public class ClearRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ClearRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 14 && target instanceof menu.Buffer2) {
            android.view.ActionMode mode = ((menu.Buffer2) target).h;
            if (mode != null) {
                mode.finish();
            }
        }
    }
}
