package menu;

import android.view.ActionMode;
import android.view.View;

/**
 * UI stand-in: menu.Buffer2 (the text toolbar host of a view: it shows the floating action mode
 * for a menu session and keeps what the session needs). It is the text toolbar t0.h_2 under
 * another name: its action mode is t0.h_2's h.
 */
public class Buffer2 extends t0.h_2 implements menuflow.MenuHost {
    public final View view;
    public kotlin.jvm.functions.Function1 populatorTransform;
    public Runnable showRunnable;
    public Runnable finishRunnable;
    public final Observer observer = new Observer();
    public Object dataBuilder;
    public Object positioner;
    public kotlin.jvm.functions.Function0 targetProvider;

    public Buffer2(View view) {
        super(view);
        this.view = view;
    }

    public ActionMode getActionMode() {
        return h;
    }

    public void setActionMode(ActionMode actionMode) {
        this.h = actionMode;
    }

    /** Runs blocks that read state for a named scope; nothing is re-run on a change here, as nothing is drawn. */
    public static class Observer {
        public final java.util.LinkedHashMap<Object, Object> scopes = new java.util.LinkedHashMap<>();

        public void observe(Object scope, Object value, kotlin.jvm.functions.Function0 block) {
            scopes.put(scope, value);
            block.invoke();
        }

        public void clear() {
            scopes.clear();
        }
    }
}
