// Stand-in for Compose's ComposeView: an Android FrameLayout that composes its content with the
// composer stand-in when it is attached, and holds the root of the node tree for a driver.
// Nothing is measured or drawn.
package composeui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import layout.UiNode;

public class ComposeView extends FrameLayout {
    private final runtime.SlotComposer composer = new runtime.SlotComposer();
    private Object content;

    public ComposeView(Context context) {
        super(context);
        provideLocals();
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        provideLocals();
    }

    // The content reads the context and its lifecycle owner (an activity) through these locals.
    private void provideLocals() {
        Context context = getContext();
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.c.provides(context instanceof LifecycleOwner ? context : null));
    }

    /** The composable content (a lambda taking composer and changed); composed once attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(content);
        }
    }

    /** The parent composition is not modelled: every ComposeView composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** The root of the node tree that the content emits. */
    public UiNode rootNode() {
        return composer.rootNode;
    }

    /** The composer of this view (for a driver that composes again at once). */
    public g1.k0_2 composer() {
        return composer;
    }
}
