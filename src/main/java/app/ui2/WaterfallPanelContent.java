/*
 * Draws a chart title panel as a three-argument content block: an outer column holding a row with
 * a title icon and heading, then a text field showing the stored MutableState. The icon vector is
 * built once and kept in the static field b8.ab.a for every later call. Edits go through a handler
 * capturing chartSpec and the state, while one of the field's slots draws the ChartPanelState
 * model through ComposeLambda. The first argument is ignored, and the Composer and flags come
 * second and third.
 */
package app.ui2;

import kotlin.Unit;
import app.device.ChartTypeViewModel;
import app.state.ChartPanelState;
import g1.Composer;
import g1.ComposerImpl;
import g1.MutableState;
import layout.SpacerOutlines;
import functions.Function1;
import functions.Function3;

public final class WaterfallPanelContent implements Function3 {
    public final ChartTypeViewModel chartSpec;
    public final long tint;
    public final MutableState state;
    public final ChartPanelState model;

    public WaterfallPanelContent(ChartTypeViewModel chartSpec, long tint, MutableState state, ChartPanelState model) {
        this.chartSpec = chartSpec;
        this.tint = tint;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // shouldRun is false only when bits 0x11 equal 16, for example for intValue 0x10. In that
        // case only S runs and no node is opened.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
            // Outer column
            w1.n_2 companion = w1.n_2.b;
            w1.q_2 modifierCompose = e0.b_2.w(companion, 16);
            e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 modifierMaterialize = w1.a_2.c(composerImpl, modifierCompose);
            w2.f_2 nodeFactory = w2.g_2.b;
            // Each node follows the same order: b0, then l with nodeFactory if S is set or k0
            // otherwise, then the policy, local map, key hash and modifier writes.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            w2.e_2 setKeyHash = w2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            w2.d_2 keyHashUpdate = w2.g_2.h;
            g1.t_2.v(composerImpl, keyHashUpdate);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, modifierMaterialize, setModifier);

            // Title row
            w1.h_2 rowAlignment = w1.b_2.l;
            e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            q1.j rowLocalMap = composerImpl.m();
            w1.q_2 modifierMaterialize2 = w1.a_2.c(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, rowLocalMap, setLocalMap);
            Hashes.writeTwoStreams(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            g1.t_2.z(composerImpl, modifierMaterialize2, setModifier);

            // Builds and caches the title icon on first use
            k2.f_2 titleIcon = b8.ab.a;
            // b8.ab.a is checked on every call and built only while it is null. The result is
            // stored back, so later calls reuse the same icon object.
            if (titleIcon == null) {
                // The builder is named Filled.Title with four 24.0F dimensions. Every path
                // coordinate below is a fixed literal between 3 and 19, so the icon never depends
                // on panel state.
                k2.e_2 builder = new k2.e_2("Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k2.h0_2.a;
                d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
                eb.k_2 path = new eb.k_2(2);
                path.j(5.0F, 4.0F);
                path.o(3.0F);
                path.g(5.5F);
                path.o(12.0F);
                path.g(3.0F);
                path.n(7.0F);
                path.f(19.0F);
                path.n(4.0F);
                path.c();
                k2.e_2.d(builder, path.a, 0, fill);
                titleIcon = builder.e();
                b8.ab.a = titleIcon;
            }
            // The icon is drawn with the stored tint and passed the size modifier from
            // e0.r1_2.k(companion, 20).
            d1.f3_2.b(titleIcon, null, e0.r1_2.k(companion, 20), this.tint, composerImpl, 432, 0);
            float spacing = 8;
            // The long returned by Hashes.writeFloatInt, called with the 8 spacing and 16, becomes
            // the heading's text size.
            long titleSize = Hashes.writeFloatInt(companion, spacing, composerImpl, 16);
            l3.j titleWeight = l3.j.f;
            d1.x6_2.b("图表标题", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // This closes the title row before the input field, so the field follows the row
            // inside the outer column.
            composerImpl.q(true);

            // Title input
            MutableState mutableState = this.state;
            // The field text is the current value of state, read through
            // SpacerOutlines.stringValue with a spacing of 12.
            String strD0 = (String) SpacerOutlines.stringValue(companion, 12, composerImpl, mutableState);
            w1.q_2 fieldModifier = e0.r1_2.c(companion, 1.0F);
            m0.e_2 fieldShape = m0.g_2.a(spacing);
            ChartTypeViewModel chartTypeViewModel = this.chartSpec;
            // Only chartSpec is passed to i, and state is not checked. A new state alone therefore
            // does not trigger a rebuild of the handler (variant 8) below, which is created only
            // when i returns true or M returns g1.m_2.a.
            boolean zChanged = composerImpl.i(chartTypeViewModel);
            Object dVar = composerImpl.M();
            if (zChanged || dVar == g1.m_2.a) {
                dVar = new org.jetbrains.letsPlot.core.spec.back.transform.bistro.waterfall.b_2(8, chartTypeViewModel, mutableState);
                composerImpl.h0(dVar);
            }
            d1.j4_2.a(strD0, (Function1) dVar, fieldModifier, false, false, null, ConstantTable.TITLE_FIELD_LABEL, q1.f_2.e(1329525197, new ComposeLambda(0, this.model), composerImpl), ConstantTable.TITLE_FIELD_ICON,
                    null, null, false, null, null, null, true, 0, 0, fieldShape, null, composerImpl, 114819456, 12582912, 6159928);
            // This closes the outer column, the last node left open, since the title row was
            // already closed above.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
