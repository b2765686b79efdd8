/*
 * Computes where a child is placed relative to an anchor by trying a fixed list of horizontal and
 * vertical strategies in order, keeping the first result that fits, and then reporting the chosen
 * position to the layout policy. The constructor builds every strategy once from the density, the
 * margin and the offset, and e reuses them on each call. Positions are longs with x in the high 32
 * bits and y in the low 32 bits.
 */
package app.ui.compose;

import app.support.tb;

import java.util.Collection;
import java.util.List;

public final class ConstraintMeasurer implements x3.c0_2 {
    public final PlacementCallback layoutPolicy;
    public final int offsetIndex;
    public final g1.e1_2 insets;
    public final e1.g0_2 startStrategy;
    public final e1.g0_2 endStrategy;
    public final e1.e_2 verticalStrategy;
    public final e1.e_2 horizontalStrategy;
    public final e1.f_2 horizontalAnchor;
    public final e1.f_2 verticalAnchor;
    public final e1.h0_2 horizontalBias;
    public final e1.h0_2 verticalBias;

    public ConstraintMeasurer(t3.c_2 density, int offset, g1.e1_2 insets, PlacementCallback layoutPolicy) {
        int marginPx = density.o0(LayoutSpacing.margin);
        this.offsetIndex = offset;
        this.insets = insets;
        this.layoutPolicy = layoutPolicy;
        this.horizontalStrategy = new e1.e_2(w1.b_2.n, w1.b_2.n, 0);
        this.verticalStrategy = new e1.e_2(w1.b_2.q, w1.b_2.q, 0);
        this.startStrategy = new e1.g0_2(w1.a_2.c);
        this.endStrategy = new e1.g0_2(w1.a_2.d);
        this.horizontalAnchor = new e1.f_2(w1.b_2.k, w1.b_2.m, 0);
        this.verticalAnchor = new e1.f_2(w1.b_2.m, w1.b_2.k, 0);
        this.horizontalBias = new e1.h0_2(w1.b_2.k, marginPx);
        this.verticalBias = new e1.h0_2(w1.b_2.m, marginPx);
    }

    @Override
    public final long e(t3.k_2 size, long offset, t3.m_2 outerSize, long cursorPos) {
        g1.t2_2 insets = this.insets;
        if (insets != null) {
            insets.getValue();
        }
        int left = (int) (offset >> 32);
        // Keeps the x half of offset and adds offsetIndex to its y half, masking so the sum stays
        // in the low 32 bits; x 10, y 20 and offsetIndex 5 give x 10, y 25.
        long childOffset = (long) left << 32 | ((int) (offset & 0xffffffffL) + this.offsetIndex) & 0xffffffffL;
        int start = (int) (size.a() >> 32);
        int width = (int) (childOffset >> 32);
        // The third strategy depends on the size's x half: with 30 against 100 in the high half of
        // childOffset, 30 < 50 picks startStrategy.
        e1.g0_2 edgeStrategy = start < width / 2 ? this.startStrategy : this.endStrategy;
        List items = tb.i(new e1.r[]{this.horizontalStrategy, this.verticalStrategy, edgeStrategy});
        int count = ((Collection) items).size();
        int index = 0;
        int x;
        // Try each horizontal strategy until the content fits; the last one is taken as is.
        while (true) {
            if (index >= count) {
                x = 0;
                break;
            }
            e1.r strategy = (e1.r) items.get(index);
            int contentWidth = (int) (cursorPos >> 32);
            x = strategy.a(size, childOffset, contentWidth, outerSize);
            if (index == items.size() - 1 || x >= 0 && contentWidth + x <= width) {
                break;
            }
            index++;
        }
        int top = (int) (size.a() & 0xffffffffL);
        int height = (int) (childOffset & 0xffffffffL);
        e1.h0_2 bias = top < height / 2 ? this.horizontalBias : this.verticalBias;
        List anchors = tb.i(new e1.s_2[]{this.horizontalAnchor, this.verticalAnchor, bias});
        int anchorCount = ((Collection) anchors).size();
        int y = 0;
        // As with x, the last anchor's candidate is taken whether or not it fits, because the
        // final index always breaks.
        for (int i = 0; i < anchorCount; i++) {
            e1.s_2 anchor = (e1.s_2) anchors.get(i);
            int contentHeight = (int) (cursorPos & 0xffffffffL);
            int candidate = anchor.a(size, childOffset, contentHeight);
            if (i == anchors.size() - 1 || candidate >= 0 && contentHeight + candidate <= height) {
                y = candidate;
                break;
            }
        }
        // Packs x into the high half and y into the low half, so x 12 and y 40 give 12 << 32 | 40,
        // which layoutPolicy also receives together with cursorPos.
        long position = (long) x << 32 | y & 0xffffffffL;
        this.layoutPolicy.invoke(size, b8.c0_2.a(position, cursorPos));
        return position;
    }
}
