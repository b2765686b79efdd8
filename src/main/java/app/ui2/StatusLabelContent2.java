/*
 * Renders a status label in one of three styles picked by classId, branching on $sending inside
 * each. Case 0 shows a d1.w4_2.a element with "发送中..." (sending...) when the flag is true, or the
 * b8.d0_2.a() image with "发送请求" (send request) when it is false. Case 1 shows the same element
 * with "连接中" (connecting), or the b8.z9_2.a() image with "打开" (open). Every other id shows only
 * "TXT" when the flag is true and "HEX" otherwise.
 */
package app.ui2;

public final class StatusLabelContent2 implements q9.q_2 {
    public final int classId;
    public final boolean $sending;

    public StatusLabelContent2(boolean z, int i) {
        this.classId = i;
        this.$sending = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    e0.o1_2 scope = (e0.o1_2) p0;
                    g1.n_2 composer = (g1.n_2) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    // This is the same bit test as in the other cases. For example, changed 16
                    // gives false, and the body is skipped in favour of S().
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(skipBit, shouldRender)) {
                        w1.n_2 modifierBase = w1.n_2.b;
                        if (this.$sending) {
                            // Each true/false body opens a group with its own key and closes it
                            // with q(false). All four keys across cases 0 and 1 differ, so the
                            // bodies never share a group.
                            composerImpl.X(1068311966);
                            d1.w4_2.a(e0.r1_2.k(modifierBase, 14), ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, 2, 0L, 0,
                                    0.0F, composerImpl, 390, 56);
                            // Case 0 puts a spacer of 6 before the busy label and 4 before the
                            // idle one, with text size 14 in both.
                            d1.x6_2.b("发送中...", null, 0L, LayoutHelpers.spacerThenFontSize(modifierBase, 6, composerImpl, 14),
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(1068648812);
                            d1.f3_2.b(b8.d0_2.a(), null, e0.r1_2.k(modifierBase, 14), 0L, composerImpl, 432, 8);
                            d1.x6_2.b("发送请求", null, 0L, LayoutHelpers.spacerThenFontSize(modifierBase, 4, composerImpl, 14),
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                            composerImpl.q(false);
                        }
                    } else {
                        // When P returns false nothing is emitted on this pass.
                        composerImpl.S();
                    }
                    return a9.c0_2.a;
                }
            case 1:
                {
                    e0.o1_2 scope = (e0.o1_2) p0;
                    g1.n_2 composer = (g1.n_2) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(skipBit, shouldRender)) {
                        w1.n_2 modifierBase = w1.n_2.b;
                        if (this.$sending) {
                            composerImpl.X(1615275392);
                            d1.w4_2.a(e0.r1_2.k(modifierBase, 14), ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, 2, 0L, 0,
                                    0.0F, composerImpl, 390, 56);
                            // Case 1 uses spacer 4 and text size 12 in both states, which is
                            // smaller than case 0's size 14.
                            d1.x6_2.b("连接中", null, 0L, LayoutHelpers.spacerThenFontSize(modifierBase, 4, composerImpl, 12),
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(1615605356);
                            d1.f3_2.b(b8.z9_2.a(), null, e0.r1_2.k(modifierBase, 14), 0L, composerImpl, 432, 8);
                            d1.x6_2.b("打开", null, 0L, LayoutHelpers.spacerThenFontSize(modifierBase, 4, composerImpl, 12),
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return a9.c0_2.a;
                }
            default:
                {
                    e0.o1_2 scope = (e0.o1_2) p0;
                    g1.n_2 composer = (g1.n_2) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(skipBit, shouldRender)) {
                        // No group is opened here, so there is no matching q call. Only a single
                        // text at size 11 is drawn.
                        d1.x6_2.b(this.$sending ? "TXT" : "HEX", null, 0L, b8.e0_2.b(11), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    } else {
                        composerImpl.S();
                    }
                    return a9.c0_2.a;
                }
        }
    }
}
