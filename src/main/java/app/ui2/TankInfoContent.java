/*
 * Builds a tank card UI tree from one AtgTank, a packed color and a flag. invoke first tests the
 * changed bits, then either emits the whole tree or calls composer.S(). The tree is an outer
 * column holding three parts. First comes a header row with a color swatch, the tank number, a
 * badge and a connection indicator. Then comes an oil-level column with a bar and a percentage,
 * and last two info rows of label/value items. Every layout node repeats one emit sequence, and
 * the last item of the second row depends on showRemaining.
 */
package app.ui2;

import badge.TankBadgeContent;
import org.garvanix.tool.network.AtgTank;

public final class TankInfoContent implements q9.q_2 {
    public final AtgTank tank;
    /**
     * Packed color used three times: to fill the swatch, to build the badge background with 0.2F,
     * and to fill the oil bar. It is also handed to TankBadgeContent.
     */
    public final long color;
    /**
     * Chooses the third item of the second info row: remaining volume when true, probe address
     * when false.
     */
    public final boolean showRemaining;

    public TankInfoContent(AtgTank tank, long color, boolean showRemaining) {
        this.tank = tank;
        this.color = color;
        this.showRemaining = showRemaining;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        g1.n_2 composerBase = (g1.n_2) composerObj;
        int changed = (Integer) changedObj;
        // Compose only when something changed or the composer cannot skip
        boolean shouldCompose = (changed & 0x11) != 16;
        // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false; changed 17
        // gives 17 and changed 0 gives 0, both true. forceFlag keeps only bit 0. composer.P
        // decides from these two values whether the tree below is emitted.
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        // When P returns false, the final else calls composer.S() and nothing is emitted. invoke
        // still returns a9.c0_2.a either way.
        if (composer.P(forceFlag, shouldCompose)) {
            // Outer column
            w1.n_2 modifier = w1.n_2.b;
            w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
            e0.f_2 columnSpacing = e0.h_2.g(10);
            w1.g_2 startAlignment = w1.b_2.n;
            e0.w_2 columnPolicy = e0.v_2.a(columnSpacing, startAlignment, composer, 6);
            // Every node below repeats this sequence in this order. It reads a policy, a hash from
            // composer.T, locals from m() and a modifier from w1.a_2.c, then calls b0. It then
            // calls l(nodeFactory) if composer.S is true and k0 otherwise, and finally runs the
            // policy, locals, hash and modifier setters.
            int columnHash = Long.hashCode(composer.T);
            q1.j columnLocals = composer.m();
            w1.q_2 columnModifier = w1.a_2.c(composer, paddedModifier);
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The setter objects are read once here and reused by every later node in this method.
            w2.e_2 setPolicy = w2.g_2.f;
            g1.t_2.z(composer, columnPolicy, setPolicy);
            w2.e_2 setLocals = w2.g_2.e;
            g1.t_2.z(composer, columnLocals, setLocals);
            Integer boxedColumnHash = columnHash;
            w2.e_2 setHash = w2.g_2.g;
            g1.t_2.z(composer, boxedColumnHash, setHash);
            w2.d_2 applyHash = w2.g_2.h;
            g1.t_2.v(composer, applyHash);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composer, columnModifier, setModifier);
            // Header row: tank number, badge and connection state
            e0.d_2 spaceBetween = e0.h_2.g;
            w1.h_2 centerVertically = w1.b_2.l;
            w1.q_2 headerWidth = e0.r1_2.c(modifier, 1.0F);
            e0.n1_2 headerPolicy = e0.l1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            q1.j headerLocals = composer.m();
            w1.q_2 headerModifier = w1.a_2.c(composer, headerWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, headerPolicy, setPolicy);
            g1.t_2.z(composer, headerLocals, setLocals);
            // updateKeyHash receives the same setHash and applyHash pair that the outer column
            // applied inline, replacing those two steps for each later node.
            NodeHelpers.updateKeyHash(headerHash, composer, setHash, composer, applyHash);
            g1.t_2.z(composer, headerModifier, setModifier);
            e0.n1_2 titlePolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            q1.j titleLocals = composer.m();
            w1.q_2 titleModifier = w1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, titlePolicy, setPolicy);
            g1.t_2.z(composer, titleLocals, setLocals);
            NodeHelpers.updateKeyHash(titleHash, composer, setHash, composer, applyHash);
            g1.t_2.z(composer, titleModifier, setModifier);
            // The swatch gets size argument 12 and corner shape m0.g_2.a, and is then filled with
            // the tank color using rectShape.
            w1.q_2 swatchModifier = a2.h_2.a(e0.r1_2.k(modifier, 12), m0.g_2.a);
            long color = this.color;
            d2.m0_2 rectShape = d2.b0_2.b;
            e0.n_2.a(x.n_2.e(swatchModifier, color, rectShape), composer, 0);
            float gap = 8;
            e0.b_2.i(composer, e0.r1_2.o(modifier, gap));
            AtgTank tank = this.tank;
            // oilRatio is read once and used for both the bar width and the percentage text.
            int id = tank.getId();
            int oilRatio = tank.getOilRatio();
            // For id 3 the title reads "3# 罐".
            d1.x6_2.b(id + "# 罐", null, d1.z_2.w(composer).a, b8.e0_2.b(18), l3.j.f, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            e0.b_2.i(composer, e0.r1_2.o(modifier, gap));
            float smallGap = 4;
            // The badge surface gets corner argument smallGap (4) and a background from
            // d2.u_2.b(0.2F, color). Its content is a TankBadgeContent built from the same tank
            // and color.
            d1.o5_2.a(null, m0.g_2.a(smallGap), d2.u_2.b(0.2F, color), 0L, 0.0F, 0.0F, null,
                    q1.f_2.e(2140689048, new TankBadgeContent(tank, color), composer), composer, 12582912, 121);
            // Closes the title row. The q(true) after the connect check closes the header row, so
            // the indicator lands in the header beside the title.
            composer.q(true);
            // Each branch brackets its work with X and its own constant key, then q(false), so the
            // call sequence stays balanced whichever branch runs. Only a disconnected tank gets
            // showLoadBar.
            if (!tank.getConnect()) {
                composer.X(-1623580977);
                ChartPanelsKt.showLoadBar(d1.z_2.w(composer).w, composer, 6);
                composer.q(false);
            } else {
                composer.X(-1623494487);
                composer.q(false);
            }
            composer.q(true);
            // Oil level column with fill bar
            e0.w_2 levelPolicy = e0.v_2.a(e0.h_2.c, startAlignment, composer, 0);
            int levelHash = Long.hashCode(composer.T);
            q1.j levelLocals = composer.m();
            w1.q_2 levelModifier = w1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, levelPolicy, setPolicy);
            g1.t_2.z(composer, levelLocals, setLocals);
            NodeHelpers.updateKeyHash(levelHash, composer, setHash, composer, applyHash);
            g1.t_2.z(composer, levelModifier, setModifier);
            w1.q_2 levelRowWidth = e0.r1_2.c(modifier, 1.0F);
            w1.h_2 bottomAlignment = w1.b_2.k;
            e0.n1_2 levelRowPolicy = e0.l1_2.a(spaceBetween, bottomAlignment, composer, 6);
            int levelRowHash = Long.hashCode(composer.T);
            q1.j levelRowLocals = composer.m();
            w1.q_2 levelRowModifier = w1.a_2.c(composer, levelRowWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, levelRowPolicy, setPolicy);
            g1.t_2.z(composer, levelRowLocals, setLocals);
            NodeHelpers.updateKeyHash(levelRowHash, composer, setHash, composer, applyHash);
            g1.t_2.z(composer, levelRowModifier, setModifier);
            d1.x6_2.b("油位", null, d2.u_2.b(0.5F, d1.z_2.w(composer).q), b8.e0_2.b(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            d1.x6_2.b(tank.getOilLevel() + " mm", null, d1.z_2.w(composer).a, b8.e0_2.b(15), l3.j.d, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // Receives true, modifier and smallGap. No other q(true) follows the level row before
            // the track box opens, so this call ends that row.
            NodeHelpers.endNodeAndSpace(composer, true, modifier, smallGap, composer);
            // Dividing by 100.0F keeps the fraction: oilRatio 75 gives 0.75, where integer
            // division would give 0. The result goes to b8.h1_2.d with bounds 0 and 1.
            float fillFraction = b8.h1_2.d(oilRatio / 100.0F, 0.0F, 1.0F);
            // The track takes full width and height gap (8) with corner smallGap. It is drawn in
            // theme color c passed with 0.5F.
            w1.q_2 trackModifier = x.n_2.e(a2.h_2.a(e0.r1_2.d(e0.r1_2.c(modifier, 1.0F), gap), m0.g_2.a(smallGap)),
                    d2.u_2.b(0.5F, d1.z_2.w(composer).c), rectShape);
            u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.a, false);
            int trackHash = Long.hashCode(composer.T);
            q1.j trackLocals = composer.m();
            w1.q_2 trackMaterialized = w1.a_2.c(composer, trackModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, boxPolicy, setPolicy);
            g1.t_2.z(composer, trackLocals, setLocals);
            NodeHelpers.updateKeyHash(trackHash, composer, setHash, composer, applyHash);
            g1.t_2.z(composer, trackMaterialized, setModifier);
            // The fill child passes fillFraction to e0.r1_2.c where the track passed 1.0F, and
            // uses the same corner and the tank color.
            e0.n_2.a(x.n_2.e(a2.h_2.a(e0.r1_2.c(modifier, fillFraction).e(e0.r1_2.b), m0.g_2.a(smallGap)), color,
                    rectShape), composer, 0);
            // Closes the track box. The spacer of 2 and the "75%"-style text that follow sit in
            // the level column.
            composer.q(true);
            e0.b_2.i(composer, e0.r1_2.d(modifier, 2));
            d1.x6_2.b(oilRatio + "%", null, d2.u_2.b(0.5F, d1.z_2.w(composer).q), b8.e0_2.b(13), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the level column; the divider from d1.z_2.f then sits in the outer column.
            composer.q(true);
            d1.z_2.f(null, 1, d1.z_2.w(composer).A, composer, 48, 1);
            // First info row
            e0.f_2 infoSpacing = e0.h_2.g(gap);
            w1.q_2 infoWidth = e0.r1_2.c(modifier, 1.0F);
            e0.n1_2 infoPolicy = e0.l1_2.a(infoSpacing, bottomAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            q1.j infoLocals = composer.m();
            w1.q_2 infoModifier = w1.a_2.c(composer, infoWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, infoPolicy, setPolicy);
            g1.t_2.z(composer, infoLocals, setLocals);
            NodeHelpers.updateKeyHash(infoHash, composer, setHash, composer, applyHash);
            g1.t_2.z(composer, infoModifier, setModifier);
            // Volumes and weight go through formatValue with a unit suffix, while the temperature
            // is concatenated raw as, for example, "25°C".
            String waterVolumeText = ChartPanelsKt.formatValue(tank.getWaterVolume()) + " L";
            e0.p1_2 rowScopeInstance = e0.p1_2.a;
            // Every item gets the same rowScopeInstance.a(1.0F, true) argument, so all three items
            // in a row are sized alike.
            ChartPanelsKt.infoItem("水容积", waterVolumeText, rowScopeInstance.a(1.0F, true), composer, 6);
            ChartPanelsKt.infoItem("温度", tank.getTemp() + "°C", rowScopeInstance.a(1.0F, true), composer, 6);
            ChartPanelsKt.infoItem("油容积", ChartPanelsKt.formatValue(tank.getOilVolume()) + " L",
                    rowScopeInstance.a(1.0F, true), composer, 6);
            composer.q(true);
            // Second info row
            e0.f_2 secondInfoSpacing = e0.h_2.g(gap);
            w1.q_2 secondInfoWidth = e0.r1_2.c(modifier, 1.0F);
            e0.n1_2 secondInfoPolicy = e0.l1_2.a(secondInfoSpacing, bottomAlignment, composer, 6);
            int secondInfoHash = Long.hashCode(composer.T);
            q1.j secondInfoLocals = composer.m();
            w1.q_2 secondInfoModifier = w1.a_2.c(composer, secondInfoWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, secondInfoPolicy, setPolicy);
            g1.t_2.z(composer, secondInfoLocals, setLocals);
            NodeHelpers.updateKeyHash(secondInfoHash, composer, setHash, composer, applyHash);
            g1.t_2.z(composer, secondInfoModifier, setModifier);
            ChartPanelsKt.infoItem("油重", ChartPanelsKt.formatValue(tank.getOilWeight()) + " kg",
                    rowScopeInstance.a(1.0F, true), composer, 6);
            ChartPanelsKt.infoItem("空容", ChartPanelsKt.formatValue(tank.getNullVolume()) + " L",
                    rowScopeInstance.a(1.0F, true), composer, 6);
            // The second row always ends up with three items. The probe address is shown raw,
            // without formatValue. The distinct X keys work as in the connect check.
            if (showRemaining) {
                composer.X(1070722007);
                ChartPanelsKt.infoItem("剩余容量",
                        ChartPanelsKt.formatValue(tank.getRemainingVolume()) + " L",
                        rowScopeInstance.a(1.0F, true), composer, 6);
                composer.q(false);
            } else {
                composer.X(1070848084);
                ChartPanelsKt.infoItem("探头地址", tank.getProbeAddress(), rowScopeInstance.a(1.0F, true), composer, 6);
                composer.q(false);
            }
            // The first q(true) closes the second info row and the second closes the outer column,
            // matching the order in which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }
}
