/*
 * Bundles a target object and a float scale into a one-argument callback whose kind selects the
 * work. Kind 0 draws a value through a scope at a scaled size, and kinds 1 and 2 hand the scale
 * with a state or a PlotCanvasDrawable to the plot canvas helpers. Any other kind advances an
 * animation from a frame time.
 */
package app.ui.compose;

import org.jetbrains.letsPlot.compose.PlotPanelComposeCanvasKt;
import org.jetbrains.letsPlot.raster.view.PlotCanvasDrawable;

public final class PlotCanvasLambda implements q9.l_2 {
    public final int kind;
    public final float scale;
    public final Object target;

    /**
     * This constructor always sets kind 1, so its state reaches PlotPanelComposeCanvasKt.a.
     */
    public PlotCanvasLambda(float scale, g1.e1_2 state) {
        this.kind = 1;
        this.scale = scale;
        this.target = state;
    }

    public PlotCanvasLambda(Object target, float scale, int i) {
        this.kind = i;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                u2.g1_2 value = (u2.g1_2) this.target;
                u2.f1_2 scope = (u2.f1_2) obj;
                scope.h(value, scope.o0(this.scale), 0, 0.0f);
                return a9.c0_2.a;
            }
            case 1: {
                g1.e1_2 state = (g1.e1_2) this.target;
                t3.l_2 plotScope = (t3.l_2) obj;
                return PlotPanelComposeCanvasKt.a(this.scale, state, plotScope);
            }
            case 2:
                return PlotPanelComposeCanvasKt.f((PlotCanvasDrawable) this.target, this.scale, (t3.l_2) obj);
            default: {
                v.n1_2 animation = (v.n1_2) this.target;
                long it = ((Long) obj).longValue();
                boolean done = animation.g();
                g1.m1_2 timeHolder = animation.g;
                if (!done) {
                    // The first frame only records the start time.
                    if (timeHolder.g() == Long.MIN_VALUE) {
                        timeHolder.h(it);
                        ((g1.o1_2) animation.a.a).setValue(Boolean.TRUE);
                    }
                    long elapsed = it - timeHolder.g();
                    // A scale of 0 uses the raw elapsed time and says so to h through its second
                    // argument; otherwise elapsed is divided by scale first, so 1,000,000 ns at
                    // scale 2 gives 500000.0 to s9.a_2.d.
                    long playTimeNanosDurationScaled = this.scale == 0.0f ? elapsed : s9.a_2.d((double) elapsed / this.scale);
                    animation.n(playTimeNanosDurationScaled);
                    animation.h(playTimeNanosDurationScaled, this.scale == 0.0f);
                }
                return a9.c0_2.a;
            }
        }
    }
}
