/*
 * Draws a storage summary card from a chart Figure and five numbers captured at construction. The
 * card is a column that holds a header row with an icon and a title, then the chart at height 220,
 * a spacer, and three InfoRow lines for total, used and free space. The used and free lines also
 * show their percentage to one decimal. The percentages are passed in rather than derived from the
 * sizes here, so the caller keeps them consistent.
 */
package app.ui2;

import java.util.Arrays;

import org.jetbrains.letsPlot.Figure;

public final class StorageStatsContent implements q9.q_2 {
    public final Figure $chart;
    public final double $totalSpace;
    public final double $usedSpace;
    /**
     * Already a percentage (0–100 scale is implied by the appended "%"), not a fraction.
     */
    public final double $usedPercent;
    public final double $freeSpace;
    public final double $freePercent;

    public StorageStatsContent(Figure figure, double totalSpace, double usedSpace, double usedPercent,
            double freeSpace, double freePercent) {
        this.$chart = figure;
        this.$totalSpace = totalSpace;
        this.$usedSpace = usedSpace;
        this.$usedPercent = usedPercent;
        this.$freeSpace = freeSpace;
        this.$freePercent = freePercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1.n_2 composer = (g1.n_2) obj2;
        int changed = (Integer) obj3;
        // Only bits 0 and 4 of changed matter. The value 16 (bit 4 set, bit 0 clear) gives false,
        // and any other combination gives true; for example 16 gives false and 17 gives true.
        boolean shouldExecute = (changed & 0x11) != 16;
        int forceExecute = changed & 1;
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        if (composerImpl.P(forceExecute, shouldExecute)) {
            w1.n_2 modifier = w1.n_2.b;
            w1.q_2 columnModifier = e0.b_2.w(modifier, 14);
            e0.w_2 columnMeasurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
            // The hash is read from composerImpl.T before the node is opened, and then written
            // through setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 materializedModifier = w1.a_2.c(composerImpl, columnModifier);
            w2.f_2 nodeConstructor = w2.g_2.b;
            // Outer column layout node
            composerImpl.b0();
            // When the S field is true, the node is created with nodeConstructor; otherwise k0()
            // runs instead.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            // Setters are applied in a fixed order: measure policy, local map, key hash, the v
            // call, then modifier. The header row repeats the same order further down.
            g1.t_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            w2.e_2 setCompositeKeyHash = w2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setCompositeKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.h;
            g1.t_2.v(composerImpl, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, materializedModifier, setModifier);
            // Header row: icon and title
            w1.h_2 verticalAlignment = w1.b_2.l;
            // The header row is a child node opened inside the column, with its own hash, local
            // map and modifier captured just before its b0 call.
            e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            q1.j rowLocalMap = composerImpl.m();
            w1.q_2 rowModifier = w1.a_2.c(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, rowLocalMap, setLocalMap);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyKeyHash);
            g1.t_2.z(composerImpl, rowModifier, setModifier);
            k2.f_2 icon = b8.ja.a();
            // The tint is a fixed literal rather than a theme color, so it does not follow theme
            // changes.
            long iconTint = d2.b0_2.e(4294937600L);
            d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 18), iconTint, composerImpl, 3504, 0);
            // This single value 8 sets the gap after the icon, the gap after the header, and the
            // height of the spacer below the chart.
            float spacing = 8;
            long titleSize = ComposeHelpers.spacerAndSp(modifier, spacing, composerImpl, 15);
            l3.j fontWeight = l3.j.f;
            d1.x6_2.b("\u5b58\u50a8", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            ComposeHelpers.endNodeAndSpacer(composerImpl, true, modifier, spacing, composerImpl);
            // The chart fills the full width (fraction 1.0F) at a fixed height of 220.
            w1.q_2 chartModifier = e0.r1_2.d(e0.r1_2.c(modifier, 1.0F), 220);
            ChartPanelsKt.FigureChart(this.$chart, chartModifier, composerImpl, 48);
            e0.b_2.i(composerImpl, e0.r1_2.d(modifier, spacing));
            ChartPanelsKt.InfoRow("SD \u5361\u603b\u7a7a\u95f4", ChartPanelsKt.formatSize(this.$totalSpace),
                    composerImpl, 6);
            // String.format uses the default locale, so the decimal separator can vary. For
            // example, a usedPercent of 42.36 is shown as "42.4", giving the size text followed by
            // "  (42.4%)".
            ChartPanelsKt.InfoRow("\u5df2\u7528\u7a7a\u95f4",
                    ChartPanelsKt.formatSize(this.$usedSpace) + "  ("
                            + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$usedPercent)}, 1))
                            + "%)",
                    composerImpl, 6);
            ChartPanelsKt.InfoRow("\u53ef\u7528\u7a7a\u95f4",
                    ChartPanelsKt.formatSize(this.$freeSpace) + "  ("
                            + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$freePercent)}, 1))
                            + "%)",
                    composerImpl, 6);
            // This q(true) closes the outer column, matching the first b0 call.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return a9.c0_2.a;
    }
}
