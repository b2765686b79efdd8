/*
 * Runnable whose tag picks one of three behaviours: a call to DefaultSurfaceProcessor.a, nothing
 * at all, or a refresh of layout-bounds views held in a shared registry. The refresh walks the
 * registry while holding its lock, and it posts per-view work onto each view instead of changing
 * the views inline.
 */
package androidx.camera.core.processing;

import android.os.Build;

import font.TypefaceCallback;

import registry.ViewRegistry;

import ui.DebugFlags;
import ui.LayoutBoundsView;
import ui.ViewPostRunnable;

public final class c_2 implements Runnable {

    public final int a;

    /**
     * Both arguments are ignored. The object always gets tag 1, whose run() returns without doing
     * anything.
     */
    public c_2(TypefaceCallback typefaceCallback, int i) {
        this.a = 1;
    }

    private final void a() {
    }

    @Override
    public void run() {
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.a();
                return;
            case 1:
                return;
            default:
                ViewRegistry viewRegistry = LayoutBoundsView.VIEWS;
                // Holding the registry's monitor while reading items and size keeps the walk
                // consistent with any code that changes the registry under the same lock.
                synchronized (viewRegistry) {
                    int i = 0;
                    int i2 = Build.VERSION.SDK_INT;
                    // On API level 30 and above, every registered view gets a posted
                    // ViewPostRunnable with code 3, and no flag is compared.
                    if (i2 >= 30) {
                        Object[] views = viewRegistry.items;
                        // The loop is bounded by size, not by the array length, so slots in items
                        // past size are never read.
                        int i3 = viewRegistry.size;
                        while (i < i3) {
                            LayoutBoundsView layoutBoundsView = (LayoutBoundsView) views[i];
                            layoutBoundsView.post(new ViewPostRunnable(layoutBoundsView, 3));
                            i++;
                        }
                    } else {
                        // Older releases: refresh the flag and post only for views whose value changed.
                        Object[] views2 = viewRegistry.items;
                        int i4 = viewRegistry.size;
                        while (i < i4) {
                            LayoutBoundsView layoutBoundsView2 = (LayoutBoundsView) views2[i];
                            // The old value is captured before the flag is refreshed so that a
                            // change can be detected. A view whose flag stays the same gets
                            // nothing posted.
                            boolean showLayoutBounds = layoutBoundsView2.getShowLayoutBounds();
                            Class<?> cls2 = LayoutBoundsView.VIEW_CLASS;
                            layoutBoundsView2.setShowLayoutBounds(DebugFlags.shouldShowLayoutBounds());
                            if (showLayoutBounds != layoutBoundsView2.getShowLayoutBounds()) {
                                layoutBoundsView2.post(new ViewPostRunnable(layoutBoundsView2, 2));
                            }
                            i++;
                        }
                    }
                }
                return;
        }
    }

    /**
     * Tag 0 calls DefaultSurfaceProcessor.a, tag 1 does nothing, and any other value runs the
     * registry refresh.
     */
    public c_2(int i) {
        this.a = i;
    }
}
