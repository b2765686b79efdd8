/*
 * Draws a memory panel as a composable body. A padded column holds a header row with an icon and a
 * title, a full-width plot of figure 220 high, and a list of label-value lines built with
 * MemoryWidgets.labelPair. Total, used and free memory are always shown, with the sizes formatted
 * by MemoryWidgets.formatSize and the two percentages appended to their lines. Allocated, maximum
 * and unused memory each add a line in MB only when their value is positive.
 */
package app.ui2;

import app.support.ra_2;

import java.util.Arrays;

import org.jetbrains.letsPlot.Figure;

public final class MemoryInfoContent implements q9.q_2 {
    /**
     * Allocated, max and unused are printed with an " MB" suffix and no size formatting. A value
     * of 0, a negative value or NaN fails the > 0 test and hides its line.
     */
    public final double allocatedMemory;
    public final Figure figure;
    public final double freeMemory;
    /**
     * Both percentages are printed with one decimal using the default locale, so 42.35 becomes
     * "42.4" and the decimal separator can differ by locale.
     */
    public final double freePercent;
    public final double maxMemory;
    public final double totalMemory;
    public final double unusedMemory;
    public final double usedMemory;
    public final double usedPercent;

    /**
     * Eight doubles follow the figure in a fixed order: total, used, used percent, free, free
     * percent, allocated, max, unused. Swapping two of them compiles but shows wrong values.
     */
    public MemoryInfoContent(Figure figure, double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8) {
        this.figure = figure;
        this.totalMemory = d;
        this.usedMemory = d2;
        this.usedPercent = d3;
        this.freeMemory = d4;
        this.freePercent = d5;
        this.allocatedMemory = d6;
        this.maxMemory = d7;
        this.unusedMemory = d8;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        e0.x_2 columnScope = (e0.x_2) object;
        g1.n_2 composer2 = (g1.n_2) object2;
        int intValue = (Integer) object3;
        columnScope.getClass();
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        g1.k0_2 composer3 = (g1.k0_2) composer2;
        // The whole panel is emitted only when P returns true for the low flag bit and the value
        // of z; otherwise only S is called.
        if (composer3.P(i, z)) {
            w1.n_2 modifier = w1.n_2.b;
            w1.q_2 paddedModifier = e0.b_2.w(modifier, 14);
            e0.w_2 alignment = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer3, 0);
            int compositeKeyHash = Long.hashCode(composer3.T);
            q1.j localMap = composer3.m();
            w1.q_2 columnModifier = w1.a_2.c(composer3, paddedModifier);
            w2.h_2.e0.getClass();
            w2.f_2 composeNodeFactory = w2.g_2.b;
            composer3.b0();
            if (composer3.S) {
                composer3.l(composeNodeFactory);
            } else {
                composer3.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(composer3, alignment, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composer3, localMap, setLocalMap);
            Integer numValueOf = compositeKeyHash;
            w2.e_2 key = w2.g_2.g;
            g1.t_2.z(composer3, numValueOf, key);
            w2.d_2 composeSetter = w2.g_2.h;
            g1.t_2.v(composer3, composeSetter);
            w2.e_2 composeNodeKey = w2.g_2.d;
            g1.t_2.z(composer3, columnModifier, composeNodeKey);
            w1.h_2 centerVertically = w1.b_2.l;
            e0.n1_2 verticalAlignment = e0.l1_2.a(e0.h_2.a, centerVertically, composer3, 48);
            int rowKeyHash = Long.hashCode(composer3.T);
            q1.j rowLocalMap = composer3.m();
            w1.q_2 rowModifier = w1.a_2.c(composer3, modifier);
            composer3.b0();
            if (composer3.S) {
                composer3.l(composeNodeFactory);
            } else {
                composer3.k0();
            }
            g1.t_2.z(composer3, verticalAlignment, setMeasurePolicy);
            g1.t_2.z(composer3, rowLocalMap, setLocalMap);
            LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer3, key, composer3, composeSetter);
            g1.t_2.z(composer3, rowModifier, composeNodeKey);
            k2.f_2 icon = ra_2.a();
            long iconTint = d2.b0_2.e(4294937600L);
            d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 18), iconTint, composer3, 3504, 0);
            float spacing = 8;
            long titleSize = LayoutHelpers.spacedTitleSize(modifier, spacing, composer3, 15);
            l3.j titleWeight = l3.j.f;
            d1.x6_2.b("\u5185\u5b58", null, ((d1.k3_2) composer3.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
            // Receives the same spacing of 8 used before the title, so the title gap and the gap
            // below the header stay equal.
            LayoutHelpers.endRowWithSpacer(composer3, true, modifier, spacing, composer3);
            // Full-width plot area of height 220; MemoryWidgets.PlotContent receives the figure
            // unchanged.
            w1.q_2 chartModifier = e0.r1_2.d(e0.r1_2.c(modifier, 1.0f), 220);
            MemoryWidgets.PlotContent(this.figure, chartModifier, composer3, 48);
            e0.b_2.i(composer3, e0.r1_2.d(modifier, spacing));
            MemoryWidgets.labelPair("\u7cfb\u7edf\u603b\u5185\u5b58", MemoryWidgets.formatSize(this.totalMemory), composer3, 6);
            // For usedPercent 37.46, the appended part reads "  (37.5%)" after the formatted used
            // size; free memory builds the same shape from freePercent.
            Object[] objArr = {Double.valueOf(this.usedPercent)};
            StringBuilder sb = new StringBuilder();
            sb.append(MemoryWidgets.formatSize(this.usedMemory));
            sb.append("  (");
            sb.append(String.format("%.1f", Arrays.copyOf(objArr, 1)));
            sb.append("%)");
            MemoryWidgets.labelPair("\u5df2\u7528\u5185\u5b58", sb.toString(), composer3, 6);
            Object[] objArr2 = {Double.valueOf(this.freePercent)};
            StringBuilder sb2 = new StringBuilder();
            sb2.append(MemoryWidgets.formatSize(this.freeMemory));
            sb2.append("  (");
            sb2.append(String.format("%.1f", Arrays.copyOf(objArr2, 1)));
            sb2.append("%)");
            MemoryWidgets.labelPair("\u53ef\u7528\u5185\u5b58", sb2.toString(), composer3, 6);
            double allocated = this.allocatedMemory;
            // Each optional line uses two different X keys for its shown and hidden branches, and
            // both branches are closed by the single q(false) after the if/else.
            if (allocated > 0.0d) {
                composer3.X(-265950462);
                // For example, 512.256 is printed as "512.26 MB".
                MemoryWidgets.labelPair("\u5df2\u5206\u914d", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(allocated)}, 1)).concat(" MB"), composer3, 6);
            } else {
                composer3.X(345518322);
            }
            composer3.q(false);
            double max = this.maxMemory;
            if (max > 0.0d) {
                composer3.X(-265947805);
                // The maximum is rounded to whole MB, so 1023.6 is printed as "1024 MB".
                MemoryWidgets.labelPair("\u6700\u5927\u53ef\u5206\u914d", String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(max)}, 1)).concat(" MB"), composer3, 6);
            } else {
                composer3.X(345601650);
            }
            composer3.q(false);
            double unused = this.unusedMemory;
            if (unused > 0.0d) {
                composer3.X(-265945185);
                // Unused memory uses two decimals like the allocated line, so 0.004 prints as
                // "0.00 MB" even though it passed the > 0 test.
                MemoryWidgets.labelPair("\u672a\u4f7f\u7528", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(unused)}, 1)).concat(" MB"), composer3, 6);
            } else {
                composer3.X(345679026);
            }
            composer3.q(false);
            // Closes the outer column opened at the start of the panel.
            composer3.q(true);
        } else {
            composer3.S();
        }
        return a9.c0_2.a;
    }
}
