/*
 * Three-argument content callback that builds a disk usage card: a header row with an icon, a
 * title and the usage percentage, then a bar driven by progressState, then a row of total, used
 * and free sizes in GB when data is present. Each layout node is opened by the b0 / l-or-k0 / z
 * sequence, and the q(true) calls near the end must balance them in nested order. The icon vector
 * is built on first use and kept in the static b8.i8_2.a for later calls.
 */
package app.ui2;

import app.system.SystemDiskInfo;
import java.util.Arrays;

public final class DiskUsageContent implements q9.q_2 {
    public final g1.t2_2 progressState;
    public final boolean available;
    public final SystemDiskInfo diskInfo;
    public final float usagePercent;

    public DiskUsageContent(g1.t2_2 progressState, boolean available, SystemDiskInfo systemDiskInfo, float usagePercent) {
        this.progressState = progressState;
        this.available = available;
        this.diskInfo = systemDiskInfo;
        this.usagePercent = usagePercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.x_2 column = (e0.x_2) obj;
        g1.n_2 composer = (g1.n_2) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        // P gets bit 0 of intValue and whether (intValue & 17) differs from 16. That test is false
        // only when bit 4 is set and bit 0 is clear, as for 16. When P returns false, S runs and
        // nothing below is emitted.
        if (!composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
            composerImpl.S();
            return a9.c0_2.a;
        }
        w1.n_2 companion = w1.n_2.b;
        w1.q_2 modifierW = e0.b_2.w(companion, 20);
        e0.w_2 rowAlign = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
        int i5 = Long.hashCode(composerImpl.T);
        q1.j compositionLocalMapLocalMap = composerImpl.m();
        w1.q_2 modifierC = w1.a_2.c(composerImpl, modifierW);
        w2.h_2.e0.getClass();
        w2.f_2 composeNodeFactory = w2.g_2.b;
        // After b0, a node is created from composeNodeFactory when S is true; otherwise k0 is
        // called instead. The same pattern repeats for each nested node below.
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        // These four keys pair the row alignment, local map, key hash and modifier with the node.
        // The inner header row and the detail row reuse them in the same order.
        w2.e_2 composeNodeKey = w2.g_2.f;
        g1.t_2.z(composerImpl, rowAlign, composeNodeKey);
        w2.e_2 composeNodeKey2 = w2.g_2.e;
        g1.t_2.z(composerImpl, compositionLocalMapLocalMap, composeNodeKey2);
        Integer keyHash = Integer.valueOf(i5);
        w2.e_2 composeNodeKey3 = w2.g_2.g;
        g1.t_2.z(composerImpl, keyHash, composeNodeKey3);
        w2.d_2 composeSetter = w2.g_2.h;
        g1.t_2.v(composerImpl, composeSetter);
        w2.e_2 composeNodeKey4 = w2.g_2.d;
        g1.t_2.z(composerImpl, modifierC, composeNodeKey4);
        w1.h_2 verticalAlignment = w1.b_2.l;
        e0.n1_2 rowAlign2 = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
        int s5 = Long.hashCode(composerImpl.T);
        q1.j compositionLocalMapLocalMap2 = composerImpl.m();
        w1.q_2 modifierC2 = w1.a_2.c(composerImpl, companion);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        g1.t_2.z(composerImpl, rowAlign2, composeNodeKey);
        g1.t_2.z(composerImpl, compositionLocalMapLocalMap2, composeNodeKey2);
        Hashes.setKeyHash(s5, composerImpl, composeNodeKey3, composerImpl, composeSetter);
        g1.t_2.z(composerImpl, modifierC2, composeNodeKey4);
        // The icon is built once and cached.
        k2.f_2 diskIcon = b8.i8_2.a;
        if (diskIcon == null) {
            k2.e_2 imageVectorBuilder = new k2.e_2("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultIntersectMask = k2.h0_2.a;
            d2.s0_2 brush = new d2.s0_2(d2.u_2.b);
            eb.k_2 pathBuilder = new eb.k_2(2);
            pathBuilder.j(20.0f, 13.0f);
            pathBuilder.f(4.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.o(6.0f);
            pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.g(16.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.o(-6.0f);
            pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.c();
            pathBuilder.j(7.0f, 19.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.l(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.c();
            pathBuilder.j(20.0f, 3.0f);
            pathBuilder.f(4.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.o(6.0f);
            pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.g(16.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.n(4.0f);
            pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.c();
            pathBuilder.j(7.0f, 9.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.l(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.c();
            k2.e_2.d(imageVectorBuilder, pathBuilder.a, 0, brush);
            diskIcon = imageVectorBuilder.e();
            b8.i8_2.a = diskIcon;
        }
        long iconColor = d2.b0_2.e(4288423856L);
        d1.f3_2.b(diskIcon, null, e0.r1_2.k(companion, 28), iconColor, composerImpl, 3504, 0);
        float spacing = 12;
        long titleSize = Hashes.spaceAndSp(companion, spacing, composerImpl, 16);
        l3.j titleWeight = l3.j.e;
        g1.u2_2 themeLocal = d1.n3_2.a;
        d1.x6_2.b("\u78C1\u76D8\u4F7F\u7528\u7387", null, ((d1.k3_2) composerImpl.k(themeLocal)).a.q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
        if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
        }
        e0.b_2.i(composerImpl, new e0.x0_2(1.0F, true));
        boolean zB = this.available;
        // When available is false, the text is "--%" regardless of usagePercent. Otherwise it has
        // one decimal, so 42.37f gives "42.4%". String.format uses the default locale, so the
        // decimal separator can vary.
        String strD = zB ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(this.usagePercent)}, 1)) : "--%";
        long jB = b8.e0_2.b(24);
        l3.j percentWeight = l3.j.f;
        d1.x6_2.b(strD, null, d2.b0_2.e(4288423856L), jB, percentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
        Hashes.endAndSpace(composerImpl, true, companion, spacing, composerImpl);
        g1.t2_2 state = this.progressState;
        // The e1.v_2 wrapper is rebuilt only when g reports that progressState changed or M
        // returns the g1.m_2.a marker. In either case h0 stores the new one, so unchanged passes
        // reuse it.
        boolean changed = composerImpl.g(state);
        Object objM = composerImpl.M();
        if (changed || objM == g1.m_2.a) {
            objM = new e1.v_2(state, 6);
            composerImpl.h0(objM);
        }
        d1.w4_2.b((q9.a_2) objM, a2.h_2.a(e0.r1_2.d(e0.r1_2.c(companion, 1.0F), 10), m0.g_2.a(5)), d2.b0_2.e(4288423856L), d2.u_2.b(0.5F, ((d1.k3_2) composerImpl.k(themeLocal)).a.r), 1, 0.0F, null, composerImpl, 384, 96);
        SystemDiskInfo systemDiskInfo;
        // The detail row needs both available true and a non-null diskInfo. If either is missing,
        // the else branch only calls X and q(false), so no size values are shown.
        if (zB && (systemDiskInfo = this.diskInfo) != null) {
            long freeBytes = systemDiskInfo.freeBytes;
            long totalBytes = systemDiskInfo.totalBytes;
            Hashes.startGroupAndSpace(composerImpl, 360179893, companion, spacing, composerImpl);
            w1.q_2 modifierC3 = e0.r1_2.c(companion, 1.0F);
            e0.n1_2 rowAlign3 = e0.l1_2.a(e0.h_2.f, w1.b_2.k, composerImpl, 6);
            int i6 = Long.hashCode(composerImpl.T);
            q1.j compositionLocalMapLocalMap3 = composerImpl.m();
            w1.q_2 modifierC4 = w1.a_2.c(composerImpl, modifierC3);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, rowAlign3, composeNodeKey);
            g1.t_2.z(composerImpl, compositionLocalMapLocalMap3, composeNodeKey2);
            Hashes.setKeyHash(i6, composerImpl, composeNodeKey3, composerImpl, composeSetter);
            g1.t_2.z(composerImpl, modifierC4, composeNodeKey4);
            Object[] totalArgs = new Object[1];
            // Bytes are divided by 2^30 as floats. A totalBytes of 500,000,000,000 gives 465.66,
            // shown as "465.7 GB".
            float bytesPerGb = 1073741824;
            totalArgs[0] = totalBytes / bytesPerGb;
            ChartPanelsKt.showTitledValue("\u603B\u7A7A\u95F4", String.format("%.1f GB", Arrays.copyOf(totalArgs, 1)), d2.b0_2.e(4280391411L), composerImpl, 390);
            // Used space is totalBytes minus freeBytes, taken in long before dividing. If
            // freeBytes is larger than totalBytes, the shown value is negative.
            ChartPanelsKt.showTitledValue("\u5DF2\u7528", String.format("%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf((totalBytes - freeBytes) / bytesPerGb)}, 1)), d2.b0_2.e(4294198070L), composerImpl, 390);
            ChartPanelsKt.showTitledValue("\u53EF\u7528", String.format("%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf(freeBytes / bytesPerGb)}, 1)), d2.b0_2.e(4283215696L), composerImpl, 390);
            // q(true) closes the row node opened at the start of this branch, and q(false) matches
            // the else branch's closing call.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.X(360748805);
            composerImpl.q(false);
        }
        // This last q(true) balances the outermost node opened at the top of invoke.
        composerImpl.q(true);
        return a9.c0_2.a;
    }
}
