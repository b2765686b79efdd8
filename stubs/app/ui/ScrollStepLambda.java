package app.ui;

/**
 * UI stand-in: app.ui.ScrollStepLambda (the per-frame step of an animated scroll): it scrolls the
 * handle by the change since the previous value and keeps the new value.
 */
public class ScrollStepLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.FloatRef previous;
    public final ScrollHandle handle;

    public ScrollStepLambda(int kind, kotlin.jvm.internal.Ref.FloatRef previous, ScrollHandle handle) {
        this.kind = kind;
        this.previous = previous;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float now = ((Number) value).floatValue();
        handle.scrollBy(now - previous.element);
        previous.element = now;
        return kotlin.Unit.INSTANCE;
    }
}
