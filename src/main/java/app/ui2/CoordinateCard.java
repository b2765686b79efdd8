/*
 * Renders a card for one ProbeResult as a two-argument composable callback. It opens an outer
 * layout node built from a 1.0F fraction and padding 12, then picks one of two bodies by
 * state.isDecoded. A decoded probe shows a title with its host, a row of oil level, water level
 * and temperature readings, and the raw hex string in small type. Any other probe shows its
 * address in decimal and hex, plus the hex string at half alpha. Every group opened with X is
 * closed by q(false), and the outer node is closed by q(true).
 */
package app.ui2;

import app.state.ProbeResult;
import java.util.Arrays;
import java.util.Locale;

public final class CoordinateCard implements q9.p_2 {
    public final ProbeResult $state;

    public CoordinateCard(ProbeResult probeResult) {
        this.$state = probeResult;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g1.n_2 composer = (g1.n_2) p0;
        int changed = ((Number) p1).intValue();
        // The test (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For
        // example, changed = 2 gives false, while 0, 1 or 3 give true. This result, together with
        // bit 0, decides in P whether to render or to fall to S() at the end.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        if (composerImpl.P(skipBit, shouldRender)) {
            w1.n_2 modifierBase = w1.n_2.b;
            // modifierBase seeds this outer modifier and also every child modifier below, so each
            // child starts a fresh chain rather than inheriting the 1.0F width and padding 12.
            w1.q_2 modifier = e0.b_2.w(e0.r1_2.c(modifierBase, 1.0F), 12);
            e0.w_2 measurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 materializedModifier = w1.a_2.c(composerImpl, modifier);
            w2.h_2.e0.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // composerImpl.S chooses between creating a node from nodeFactory with l and calling
            // k0. Either way, the setter writes that follow must come after this call.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            // The five writes run in a fixed order: measure policy, local map, key hash, init,
            // then modifier. The nested row below repeats the same order with its own values.
            g1.t_2.z(composerImpl, measurePolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            w2.e_2 setHash = w2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setHash);
            w2.d_2 setInit = w2.g_2.h;
            g1.t_2.v(composerImpl, setInit);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, materializedModifier, setModifier);
            ProbeResult state = this.$state;
            boolean decoded = state.isDecoded;
            l3.l_2 hexFontFamily = l3.q_2.d;
            // Decoded probes show their readings, others only the raw address
            if (decoded) {
                // This key differs from the one in the else branch, so the two bodies are kept
                // apart. The matching q(false) closes this group at the end of the branch.
                composerImpl.X(-1396080171);
                // The title is "探针 " (probe) followed by the host. For example, host "A1" gives
                // "探针 A1".
                String title = "探针 " + state.host;
                l3.j titleWeight = l3.j.f;
                long titleSize = b8.e0_2.b(15);
                d1.x6_2.b(title, null, d2.b0_2.e(4281236786L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 1597824, 0, 262058);
                float spacing = 4;
                // The spacing value 4 is used both for this row modifier and for the
                // LayoutHelpers.endNodeWithSpacer call after the readings.
                w1.q_2 rowModifier = l.d0_2.u(modifierBase, spacing, composerImpl, modifierBase, 1.0F);
                e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.g, w1.b_2.k, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                q1.j rowLocalMap = composerImpl.m();
                w1.q_2 rowMaterializedModifier = w1.a_2.c(composerImpl, rowModifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                g1.t_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                g1.t_2.z(composerImpl, rowLocalMap, setLocalMap);
                // The row's key-hash and init writes go through one helper call, which keeps the
                // same order as the outer node.
                LayoutHelpers.setHashAndInit(rowKeyHash, composerImpl, setHash, composerImpl, setInit);
                g1.t_2.z(composerImpl, rowMaterializedModifier, setModifier);
                Double oilLevel = state.oilLevel;
                // A null reading prints as 0.000 instead of failing. A value of 1.23456 gives "油位:
                // 1.235" (oil level). String.format without a Locale uses the default one, so the
                // decimal separator can differ by device.
                String oilText = String.format("油位: %.3f",
                        Arrays.copyOf(new Object[]{Double.valueOf(oilLevel != null ? oilLevel.doubleValue() : 0.0)}, 1));
                long oilSize = b8.e0_2.b(14);
                l3.j valueWeight = l3.j.d;
                g1.u2_2 colorSchemeLocal = d1.n3_2.a;
                d1.x6_2.b(oilText, null, ((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.q, oilSize, valueWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                Double waterLevel = state.waterLevel;
                String waterText = String.format("水位: %.3f",
                        Arrays.copyOf(new Object[]{Double.valueOf(waterLevel != null ? waterLevel.doubleValue() : 0.0)}, 1));
                long waterSize = b8.e0_2.b(14);
                d1.x6_2.b(waterText, null, ((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.q, waterSize, valueWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                Double temp = state.temp;
                // Temperature keeps one decimal and ends in ℃, so 21.46 becomes "温度: 21.5℃"
                // (temperature). The water line above uses the same three-decimal rule as the oil
                // line.
                String tempText = String.format("温度: %.1f℃",
                        Arrays.copyOf(new Object[]{Double.valueOf(temp != null ? temp.doubleValue() : 0.0)}, 1));
                long tempSize = b8.e0_2.b(14);
                d1.x6_2.b(tempText, null, ((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.q, tempSize, valueWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                // This call comes after the three readings and before the hex text. Readings added
                // to the row belong before it.
                LayoutHelpers.endNodeWithSpacer(composerImpl, true, modifierBase, spacing, composerImpl);
                String hex = state.hex;
                long hexSize = b8.e0_2.b(9);
                // The hex line uses size 9 and hexFontFamily, smaller than the size 14 used for
                // the readings.
                d1.x6_2.b(hex, null, d2.u_2.d, hexSize, null, hexFontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24960, 0, 261994);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1394795035);
                int addr = state.addr;
                // The radix 16 passed here is the same one used by Integer.toString on the next
                // line.
                z9.a_2.b(16);
                // Integer.toString with radix 16 keeps the sign, so a negative address such as -5
                // gives "-5" rather than a two's-complement form.
                String hexDigits = Integer.toString(addr, 16);
                hexDigits.getClass();
                // Locale.ROOT makes the uppercasing independent of the device locale, so "ab"
                // always becomes "AB".
                String upperHexDigits = hexDigits.toUpperCase(Locale.ROOT);
                upperHexDigits.getClass();
                // The decimal address comes first, then the uppercase digits passed through
                // z9.m_2.S(2, ...) inside "(0x...)". For example, addr 171 gives digits "AB"
                // before that call. The label "地址" means address.
                String addressText = "地址: " + addr + " (0x" + z9.m_2.S(2, upperHexDigits) + ")";
                l3.j addressWeight = l3.j.d;
                g1.u2_2 colorSchemeLocal = d1.n3_2.a;
                // The font size here is 0L, unlike the explicit sizes used elsewhere in this card.
                d1.x6_2.b(addressText, null, ((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.q, 0L, addressWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                String hex = state.hex;
                long hexSize = b8.e0_2.b(10);
                // The hex string is drawn at 0.5F alpha of the scheme's color q and at size 10, so
                // it is dimmer than the address line.
                d1.x6_2.b(hex, null, d2.u_2.b(0.5F, ((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.q), hexSize, null,
                        hexFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
                composerImpl.q(false);
            }
            // This closes the outer node opened before the branch. It runs after either body.
            composerImpl.q(true);
        } else {
            // This is reached when P returns false, and nothing is drawn on this pass.
            composerImpl.S();
        }
        return a9.c0_2.a;
    }
}
