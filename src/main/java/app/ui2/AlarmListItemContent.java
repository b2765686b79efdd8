/*
 * Renders one row of a lazily indexed list, choosing its layout by classId. Branch 0 reads the
 * element at the given index as an AlarmRecordItem and wraps it in RecordItemContent, while every
 * other classId reads it as a ProbeResult and wraps it in ProbeResultContent, with a container
 * color that depends on isDecoded. The four invoke arguments are an item scope, the index, a
 * composer and a changed bitmask. Both branches build the same dirty mask before deciding whether
 * to draw or skip.
 */
package app.ui2;

import java.util.List;

import app.state.ProbeResult;
import org.garvanix.tool.intent.AlarmRecordItem;

public final class AlarmListItemContent implements q9.r {
    public final int classId;
    /**
     * A raw list whose elements must match the type the chosen branch casts to, or the get call
     * throws ClassCastException.
     */
    public final List $recordItems;

    public AlarmListItemContent(List list, int classId) {
        this.classId = classId;
        this.$recordItems = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                g0.c_2 itemScope = (g0.c_2) obj;
                int index = ((Number) obj2).intValue();
                g1.n_2 composer = (g1.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If bits 1–2 of changed (mask 6) are clear, the result of g(itemScope) adds 4 or
                // 2 to the caller's bits; otherwise the caller's bits are kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = (((g1.k0_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in bits 4–5 (mask 0x30), adding 32 or 16 from
                // e(index).
                if ((changed & 0x30) == 0) {
                    dirty |= ((g1.k0_2) composer).e(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7, and only the value 146 (2|16|128) gives
                // false. For example, changed 128 with g and e both false gives dirty 146, so
                // nothing is drawn; changed 0 gives 18, so it draws.
                boolean shouldExecute = (dirty & 0x93) != 146;
                int forceExecute = dirty & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forceExecute, shouldExecute)) {
                    // An index outside the list throws IndexOutOfBoundsException here.
                    AlarmRecordItem alarmRecordItem = (AlarmRecordItem) this.$recordItems.get(index);
                    // Every X call on this path is matched by a q(false) before the branch
                    // returns.
                    composerImpl.X(143403554);
                    d1.z_2.d(null, m0.g_2.a(10),
                            d1.z_2.t(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, composerImpl, 24576),
                            d1.z_2.u((float) 0.5, 62),
                            q1.f_2.e(638341375, new RecordItemContent(0, alarmRecordItem), composerImpl),
                            composerImpl, 196608, 17);
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            default:
                g0.c_2 itemScope2 = (g0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                g1.n_2 composer2 = (g1.n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (((g1.k0_2) composer2).g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= ((g1.k0_2) composer2).e(index2) ? 32 : 16;
                }
                // Same skip test as the first branch, applied to the rebuilt dirty2.
                boolean shouldExecute2 = (dirty2 & 0x93) != 146;
                int forceExecute2 = dirty2 & 1;
                g1.k0_2 composerImpl2 = (g1.k0_2) composer2;
                if (composerImpl2.P(forceExecute2, shouldExecute2)) {
                    ProbeResult probeResult = (ProbeResult) this.$recordItems.get(index2);
                    composerImpl2.X(1831512949);
                    m0.e_2 shape = m0.g_2.a(8);
                    long containerColor;
                    // A decoded result uses a fixed color literal through groupColor. Otherwise
                    // the color comes from d2.u_2.b with 0.3F and theme field r, inside its own
                    // nested X/q(false) pair.
                    if (probeResult.isDecoded) {
                        containerColor = ComposeHelpers.groupColor(composerImpl2, -772201322, false, 4293457385L);
                    } else {
                        composerImpl2.X(-772198249);
                        containerColor = d2.u_2.b(0.3F, ((d1.k3_2) composerImpl2.k(d1.n3_2.a)).a.r);
                        composerImpl2.q(false);
                    }
                    d1.o5_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            q1.f_2.e(-71869312, new ProbeResultContent(probeResult), composerImpl2), composerImpl2,
                            12582912, 121);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.S();
                }
                // Both branches return the same shared a9.c0_2.a, whether the content was drawn or
                // skipped.
                return a9.c0_2.a;
        }
    }
}
