/*
 * Measures a single child from an entry in the items list at index. Field b, or c when useEnd is
 * set, gives the width; field a gives the horizontal offset. On the first measure it only records
 * each value as a target. Once a target exists, a v.c_2 holder is created from it on demand, and a
 * job is launched through da.c0_2.y whenever the entry differs from the holder's current value.
 * The child is then measured at the holder's width and placed at the holder's offset. The offset
 * is negated when the layout direction is not Ltr.
 */
package app.ui.compose;

import app.device.PayloadMapper;
import java.util.List;

public final class AnimatedOffsetNode extends w1.p_2 implements w2.w_2 {
    public g1.t2_2 items;
    public int index;
    public boolean useEnd;
    public v.z0_2 spec;
    public v.c_2 startAnimatable;
    public v.c_2 topAnimatable;
    public t3.f_2 startTarget;
    public t3.f_2 topTarget;

    @Override
    public final u2.s0_2 c(u2.t0_2 measureScope, u2.q0_2 measurable, long constraints) {
        v.r1_2 animationSpec = v.d_2.m;
        // An empty list yields a 0 by 0 result before index is read. For a non-empty list, index
        // must be within bounds or get throws.
        boolean empty = ((List) this.items.getValue()).isEmpty();
        java.util.Map emptyMap = b9.a0_2.a;
        if (empty) {
            return measureScope.D(0, 0, emptyMap, new PayloadMapper(29));
        }
        boolean useEnd = this.useEnd;
        g1.t2_2 items = this.items;
        float width = useEnd ? ((d1.c6_2) ((List) items.getValue()).get(index)).c : ((d1.c6_2) ((List) items.getValue()).get(index)).b;
        t3.f_2 topTarget = this.topTarget;
        if (topTarget != null) {
            v.c_2 topAnimatable = this.topAnimatable;
            if (topAnimatable == null) {
                topAnimatable = new v.c_2(topTarget, animationSpec, null, 12);
                this.topAnimatable = topAnimatable;
            }
            // A job is launched only when t3.f_2.b reports the new width differs from the holder's
            // e value, so re-measuring with unchanged data starts nothing.
            if (!t3.f_2.b(width, ((t3.f_2) topAnimatable.e.getValue()).a)) {
                da.c0_2.y(J0(), null, null, new d1.u5_2(topAnimatable, width, this, null, 0), 3);
            }
        } else {
            // On the first pass no holder exists yet, so the raw entry width is used directly
            // below.
            this.topTarget = new t3.f_2(width);
        }
        float offset = ((d1.c6_2) ((List) this.items.getValue()).get(index)).a;
        t3.f_2 startTarget = this.startTarget;
        if (startTarget != null) {
            v.c_2 startAnimatable = this.startAnimatable;
            if (startAnimatable == null) {
                startAnimatable = new v.c_2(startTarget, animationSpec, null, 12);
                this.startAnimatable = startAnimatable;
            }
            if (!t3.f_2.b(offset, ((t3.f_2) startAnimatable.e.getValue()).a)) {
                da.c0_2.y(J0(), null, null, new d1.u5_2(startAnimatable, offset, this, null, 1), 3);
            }
        } else {
            this.startTarget = new t3.f_2(offset);
        }
        t3.m_2 layoutDirection = measureScope.getLayoutDirection();
        v.c_2 startAnimatable = this.startAnimatable;
        // Both branches read the same holder value; the only difference is the sign flip, so an
        // offset of 24 becomes -24 outside Ltr.
        if (layoutDirection == t3.m_2.Ltr) {
            if (startAnimatable != null) {
                offset = ((t3.f_2) startAnimatable.d()).a;
            }
        } else {
            if (startAnimatable != null) {
                offset = ((t3.f_2) startAnimatable.d()).a;
            }
            offset = -offset;
        }
        v.c_2 topAnimatable = this.topAnimatable;
        if (topAnimatable != null) {
            width = ((t3.f_2) topAnimatable.d()).a;
        }
        // The converted width is passed both as the second and third arguments of t3.a_2.b, while
        // the remaining bounds come from the incoming constraints.
        u2.g1_2 placeable = measurable.F(t3.a_2.b(constraints, measureScope.o0(width), measureScope.o0(width), 0, 0, 12));
        return measureScope.D(placeable.a, placeable.b, emptyMap, new d1.t5_2(placeable, offset, 0));
    }
}
