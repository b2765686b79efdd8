package runnables;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for androidx.core's view tasks under an invented name (merged, told apart by kind):
 * kind 10 shows the soft keyboard for the view. The other kinds' bodies are not known from their
 * callers.
 */
public final class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("ViewTask kind " + kind);
        }
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
