package d1;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * UI stand-in: d1.x2_2, a global-layout listener on a view: while the view is attached, every
 * layout of its tree calls the callback. It registers itself when made; a() lets go of the view.
 */
public class x2_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0<?> callback;
    private boolean listening;

    public x2_2(View view, kotlin.jvm.functions.Function0<?> callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            start();
        }
    }

    private void start() {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    private void stop() {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    public void a() {
        stop();
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        start();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        stop();
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }
}
