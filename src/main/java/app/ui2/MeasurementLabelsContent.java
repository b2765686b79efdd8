/*
 * Composable content for one input of the form backed by TempCompensationState: it lays out a
 * padded column holding a fixed label and a single text field showing one string from the state in
 * valueState. The variant picks the field: 0 shows vt, 1 currentTemp, and any other value cte,
 * each with its own label, EventSender tag and ChartPanelsKt value. The field's callback is an
 * EventSender wrapped around the CalculatorIntentHandler, kept by the composer and rebuilt only
 * under the check where it is created.
 */
package app.ui2;

import app.device.CalculatorIntentHandler;
import app.state.TempCompensationState;

public final class MeasurementLabelsContent implements q9.q_2 {
    public final int variant;
    public final CalculatorIntentHandler handler;
    /**
     * Declared as g1.t2_2 but assigned from a g1.e1_2 constructor parameter, so g1.e1_2 must be
     * assignable to g1.t2_2; only getValue is used here.
     */
    public final g1.t2_2 valueState;

    /**
     * The parameters come in the order handler, valueState, variant, which differs from the field
     * order, so callers pass the variant last.
     */
    public MeasurementLabelsContent(CalculatorIntentHandler handler, g1.e1_2 valueState, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // All three branches share one layout sequence and differ only in the label text, the
        // TempCompensationState field read, the EventSender tag and the ChartPanelsKt value given
        // to d1.j4_2.a.
        switch (this.variant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    // As in the other composables, changed = 16 makes the second argument false,
                    // and then composer.S() is called instead of building the column.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                        // Long.hashCode gives (int)(T ^ (T >>> 32)), so for example T =
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        q1.j locals = composer.m();
                        w1.q_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, columnPolicy, w2.g_2.f);
                        g1.t_2.z(composer, locals, w2.g_2.e);
                        g1.t_2.z(composer, compositeKey, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materializedModifier, w2.g_2.d);
                        long fontSize = b8.e0_2.b(14);
                        d1.x6_2.b("当前体积 Vt（升/L）", null, d2.u_2.d, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        e0.b_2.i(composer, e0.r1_2.d(modifier, 8));
                        // The text is read again from valueState on every pass through this
                        // branch, so the field shows whatever vt the state holds at that moment.
                        String str = ((TempCompensationState) this.valueState.getValue()).vt;
                        CalculatorIntentHandler calculatorIntentHandler = this.handler;
                        // The EventSender is rebuilt when composer.i(handler) returns true or the
                        // value read back is g1.m_2.a; tag 1 is fixed for this branch, so it is
                        // not part of the check.
                        boolean handlerChanged = composer.i(calculatorIntentHandler);
                        Object onValueChange = composer.M();
                        if (handlerChanged || onValueChange == g1.m_2.a) {
                            onValueChange = new EventSender(calculatorIntentHandler, 1);
                            composer.h0(onValueChange);
                        }
                        // Apart from str and onValueChange, ChartPanelsKt.drawTitledLabel is the
                        // only argument that differs from the other branches; o0.n0_2(9, 123) and
                        // the trailing ints are the same in all three.
                        d1.j4_2.a(str, (q9.l_2) onValueChange, e0.r1_2.c(modifier, 1.0F), false, false, null, null, ChartPanelsKt.drawTitledLabel, null, null,
                                null, false, null, new o0.n0_2(9, 123), null, true, 0, 0, null, null, composer, 12583296,
                                12779520, 8224632);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Variant 1 uses the same layout, showing currentTemp with EventSender tag 2.
            case 1:
                {
                    int changed = (Integer) changedArg;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        q1.j locals = composer.m();
                        w1.q_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, columnPolicy, w2.g_2.f);
                        g1.t_2.z(composer, locals, w2.g_2.e);
                        g1.t_2.z(composer, compositeKey, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materializedModifier, w2.g_2.d);
                        long fontSize = b8.e0_2.b(14);
                        d1.x6_2.b("温度（℃）", null, d2.u_2.d, fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        e0.b_2.i(composer, e0.r1_2.d(modifier, 8));
                        // currentTemp is passed on as the raw string from the state; this branch
                        // does no parsing of it.
                        String str = ((TempCompensationState) this.valueState.getValue()).currentTemp;
                        CalculatorIntentHandler calculatorIntentHandler = this.handler;
                        boolean handlerChanged = composer.i(calculatorIntentHandler);
                        Object onValueChange = composer.M();
                        if (handlerChanged || onValueChange == g1.m_2.a) {
                            // Tag 2 keeps this field's EventSender distinct from the vt field (tag
                            // 1) and the cte field (tag 3).
                            onValueChange = new EventSender(calculatorIntentHandler, 2);
                            composer.h0(onValueChange);
                        }
                        // ChartPanelsKt.drawTankGauge fills the argument slot that drawTitledLabel
                        // fills for vt.
                        d1.j4_2.a(str, (q9.l_2) onValueChange, e0.r1_2.c(modifier, 1.0F), false, false, null, null, ChartPanelsKt.drawTankGauge, null, null,
                                null, false, null, new o0.n0_2(9, 123), null, true, 0, 0, null, null, composer, 12583296,
                                12779520, 8224632);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Any variant other than 0 and 1 lands here, so an out-of-range variant still renders
            // the cte field.
            default:
                {
                    int changed = (Integer) changedArg;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        q1.j locals = composer.m();
                        w1.q_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, columnPolicy, w2.g_2.f);
                        g1.t_2.z(composer, locals, w2.g_2.e);
                        g1.t_2.z(composer, compositeKey, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materializedModifier, w2.g_2.d);
                        long fontSize = b8.e0_2.b(14);
                        d1.x6_2.b("膨胀系数 CTE", null, d2.u_2.d, fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        e0.b_2.i(composer, e0.r1_2.d(modifier, 8));
                        // cte is read the same way as vt and currentTemp, fresh on each pass.
                        String str = ((TempCompensationState) this.valueState.getValue()).cte;
                        CalculatorIntentHandler calculatorIntentHandler = this.handler;
                        boolean handlerChanged = composer.i(calculatorIntentHandler);
                        Object onValueChange = composer.M();
                        if (handlerChanged || onValueChange == g1.m_2.a) {
                            // Tag 3 completes the set of three EventSender tags used in this
                            // class, one per field.
                            onValueChange = new EventSender(calculatorIntentHandler, 3);
                            composer.h0(onValueChange);
                        }
                        // ChartPanelsKt.buildPieChart fills the same argument slot here.
                        d1.j4_2.a(str, (q9.l_2) onValueChange, e0.r1_2.c(modifier, 1.0F), false, false, null, null, ChartPanelsKt.buildPieChart, null, null,
                                null, false, null, new o0.n0_2(9, 123), null, true, 0, 0, null, null, composer, 12583296,
                                12779520, 8224632);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
        }
    }
}
