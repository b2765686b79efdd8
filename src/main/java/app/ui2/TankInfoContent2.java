/*
 * Renders one editable row of a tank table. The row shows the entry index as 12-size text in a
 * slot 28 wide, then an IntegerField for height and a DecimalField for volume. Each field's change
 * callback is a TankValueSenderLambda for the same view model and entry, with mode 0 for height
 * and 1 for volume. Each callback is read from the composer with M() and is rebuilt and stored
 * with h0 only when needed.
 */
package app.ui2;

import app.device.TankTableViewModel;
import org.garvanix.tool.intent.TankTableEntry;

public final class TankInfoContent2 implements q9.q_2 {
    public final TankTableEntry $entry;
    public final TankTableViewModel $viewModel;

    public TankInfoContent2(TankTableEntry tankTableEntry, TankTableViewModel tankTableViewModel) {
        this.$entry = tankTableEntry;
        this.$viewModel = tankTableViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1.n_2 composer = (g1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip test: only changed equal to 16 in bits 0 and 4 stops the row from being drawn.
        boolean shouldExecute = (changed & 0x11) != 16;
        int forceExecute = changed & 1;
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        if (composerImpl.P(forceExecute, shouldExecute)) {
            w1.n_2 modifier = w1.n_2.b;
            // The row is full width (fraction 1.0F), with x(…, 8, 4) applied on top.
            w1.q_2 rowModifier = e0.b_2.x(e0.r1_2.c(modifier, 1.0F), 8, 4);
            w1.h_2 verticalAlignment = w1.b_2.l;
            e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 materializedModifier = w1.a_2.c(composerImpl, rowModifier);
            w2.f_2 nodeConstructor = w2.g_2.b;
            // Start the row layout node, creating it when inserting
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, rowMeasurePolicy, w2.g_2.f);
            g1.t_2.z(composerImpl, localMap, w2.g_2.e);
            // The int hash is boxed to Integer for the setter.
            g1.t_2.z(composerImpl, compositeKeyHash, w2.g_2.g);
            g1.t_2.v(composerImpl, w2.g_2.h);
            g1.t_2.z(composerImpl, materializedModifier, w2.g_2.d);
            TankTableEntry entry = this.$entry;
            String valueOf = String.valueOf(entry.index);
            long sp = b8.e0_2.b(12);
            long color = d2.u_2.d;
            d1.x6_2.b(valueOf, e0.r1_2.o(modifier, 28), color, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 25008, 0, 262120);
            int height = entry.height;
            TankTableViewModel tankTableViewModel = this.$viewModel;
            // The bitwise | makes both i checks run on every pass, unlike ||, so the sequence of
            // calls stays the same each time.
            boolean heightChanged = composerImpl.i(tankTableViewModel) | composerImpl.i(entry);
            Object heightCallback = composerImpl.M();
            g1.f_2 empty = g1.m_2.a;
            // On the first pass the slot holds g1.m_2.a, so a lambda is always built and stored
            // then. Later passes reuse it unless the view model or entry check reports true.
            if (heightChanged || heightCallback == empty) {
                heightCallback = new TankValueSenderLambda(tankTableViewModel, entry, 0);
                composerImpl.h0(heightCallback);
            }
            CardLayouts.IntegerField(height, (q9.l_2) heightCallback, composerImpl, 6);
            double volume = entry.volume;
            // The volume callback uses the next slot, so it must stay after the height callback's
            // M/h0 pair.
            boolean volumeChanged = composerImpl.i(tankTableViewModel) | composerImpl.i(entry);
            Object volumeCallback = composerImpl.M();
            if (volumeChanged || volumeCallback == empty) {
                volumeCallback = new TankValueSenderLambda(tankTableViewModel, entry, 1);
                composerImpl.h0(volumeCallback);
            }
            CardLayouts.DecimalField(volume, (q9.l_2) volumeCallback, composerImpl, 6);
            // q(true) closes the row node opened by b0.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return a9.c0_2.a;
    }
}
