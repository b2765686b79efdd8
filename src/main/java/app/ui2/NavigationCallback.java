package app.ui2;

import app.state.CopyExpressionRequest;
import app.state.CopyPreviewRequest;

/**
 * The cron tool's copy buttons: kind 0 copies all next-run times of the preview, kind 1 the
 * expression.
 */
public final class NavigationCallback implements functions.NullaryFunction, q9.a_2<Object> {
    public final Object handler;
    public final int kind;

    public NavigationCallback(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((mvi.IntentViewModel) this.handler).dispatch(this.kind == 0 ? CopyPreviewRequest.INSTANCE : CopyExpressionRequest.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
