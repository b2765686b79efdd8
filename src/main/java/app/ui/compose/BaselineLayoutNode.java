/*
 * Measures the child with the incoming constraints, then raises the reported width and height to
 * at least a minimum size. The minimum is read through w2.l_2.h with d1.j3_2.c and clamped to zero
 * when negative. When it applies, two alignment-line offsets are recorded, and the child is
 * centred in the final size through CenterPlaceLambda.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselineLayoutNode extends w1.p_2 implements w2.i_2, w2.w_2 {
    /**
     * Created on first need and reused. It is reported only on a pass where the minimum applies.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final u2.s0_2 c(u2.t0_2 measureScope, u2.q0_2 measurable, long constraints) {
        float before = ((t3.f_2) w2.l_2.h(this, d1.j3_2.c)).a;

        float after = before < 0.0f ? 0.0f : before;
        u2.g1_2 placeable = measurable.F(constraints);

        // enforce the minimum size only when attached and the size is positive
        boolean nil = this.p && !Float.isNaN(after) && t3.f_2.a(after, 0.0f) > 0;

        // A NaN minimum converts to 0 px and also makes nil false, so the child's own size is kept
        // unchanged.
        int firstBase = !Float.isNaN(after) ? measureScope.o0(after) : 0;
        int width = placeable.a;

        if (nil) {
            width = Math.max(width, firstBase);
        }
        int height = placeable.b;
        if (nil) {
            height = Math.max(height, firstBase);
        }
        if (nil) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }
            u2.s1_2 firstBaseline = d1.j3_2.b;
            // Each offset is half the gap between the minimum and the child size, floored at 0. A
            // 48 px minimum with a 40 px child gives 4; a child larger than the minimum gives 0.
            int offset = Math.round((firstBase - placeable.a) / 2.0F);
            lines.put(firstBaseline, offset < 0 ? 0 : offset);
            u2.m_2 lastBaseline = d1.j3_2.a;
            int offset2 = Math.round((firstBase - placeable.b) / 2.0F);
            lines.put(lastBaseline, offset2 < 0 ? 0 : offset2);
        }
        Map lines = nil ? this.alignmentLines : null;
        return measureScope.D(width, height, lines == null ? b9.a0_2.a : lines, new CenterPlaceLambda(width, height, placeable));
    }
}
