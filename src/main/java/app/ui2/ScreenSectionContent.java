/*
 * Renders one of nine content blocks chosen by variant, from a composer and a changed-flags int.
 * Every variant first derives a flag from the low two bits and, when composerImpl.P accepts it,
 * calls d1.z_2.g with the shared $action and one ChartPanelsKt content lambda; when P refuses, it
 * calls composerImpl.S and emits nothing else. Variant 4 also builds a row around that call,
 * adding an icon and a column with a title and a formula line. Variant values of 8 and above, and
 * negative ones, use ninthButtonContent.
 */
package app.ui2;

import app.support.ya_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements Function2 {
    // Selects which button content this instance renders.
    public final int variant;
    /**
     * Passed unchanged as the first argument of d1.z_2.g in every variant, so all variants hand
     * the same Function0 on.
     */
    public final Function0 $action;

    public ScreenSectionContent(int variant, Function0 function0) {
        this.variant = variant;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    // Only bits 0 and 1 matter: the flag is false just when they read 2 (binary
                    // 10). Example: changed 2 gives false, while 0, 1 and 3 give true.
                    boolean notSkipping = (changed & 3) != 2;
                    // Bit 0 is passed to P on its own, next to the two-bit test.
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        q1.e_2 content = ChartPanelsKt.cachedLambdaD;
                        // Every single-call variant uses this exact call shape and changes only
                        // the content lambda, so adding a variant means adding a ChartPanelsKt
                        // field and a case.
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        // Reached when P returns false; nothing is emitted on this pass.
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    // Same two-bit test as variant 0; only the content lambda below differs.
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        q1.e_2 content = ChartPanelsKt.secondButtonContent;
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 2 and 3 repeat variant 0 with thirdButtonContent and fourthButtonContent.
            case 2:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        q1.e_2 content = ChartPanelsKt.thirdButtonContent;
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        q1.e_2 content = ChartPanelsKt.fourthButtonContent;
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    // Unlike the other variants, variant 4 places the d1.z_2.g call inside its own
                    // row and follows it with an icon and a text column.
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        w1.n_2 modifier = w1.n_2.b;
                        // Row modifier comes from e0.b_2.x with 4 and 8, applied to the plain
                        // w1.n_2.b modifier that the icon, spacer and column also start from.
                        w1.q_2 rowModifier = e0.b_2.x(modifier, 4, 8);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                        // Key hash, locals and materialized modifier are read before b0 so they
                        // belong to this row; the nested column repeats the same read sequence
                        // with its own values.
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        q1.j rowLocals = composerImpl.m();
                        w1.q_2 rowMaterialized = w1.a_2.c(composerImpl, rowModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composerImpl.b0();
                        // composerImpl.S picks between creating a node through nodeFactory and
                        // calling k0; the nested column makes the same choice.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters are applied in the order f, e, g with h, then d; the column
                        // reuses the same four, passing g and h through
                        // Hashes.applyCompoundKeyHash instead of calling them inline.
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composerImpl, rowPolicy, setMeasurePolicy);
                        w2.e_2 setLocals = w2.g_2.e;
                        g1.t_2.z(composerImpl, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composerImpl, rowKey, setKeyHash);
                        w2.d_2 applyKeyHash = w2.g_2.h;
                        g1.t_2.v(composerImpl, applyKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composerImpl, rowMaterialized, setModifier);
                        q1.e_2 content = ChartPanelsKt.formulaRowButtonContent;
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                        // Icon of size 28 with a fixed tint constant, placed after the action
                        // call.
                        k2.f_2 icon = ya_2.a();
                        long iconTint = d2.b0_2.e(4294937600L);
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 28), iconTint, composerImpl, 3504, 0);
                        // Horizontal gap of 12 between the icon and the text column.
                        e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 12));
                        // Column laid out with e0.h_2.c and w1.b_2.n, the same pair
                        // OcrResultContent uses for its columns.
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        q1.j columnLocals = composerImpl.m();
                        w1.q_2 columnMaterialized = w1.a_2.c(composerImpl, modifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, columnLocals, setLocals);
                        Hashes.applyCompoundKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.z(composerImpl, columnMaterialized, setModifier);
                        long titleSize = b8.e0_2.b(20);
                        l3.j titleWeight = l3.j.f;
                        // Title at size 20 with weight l3.j.f, colored by the value read through
                        // composerImpl.k(d1.n3_2.a).
                        d1.x6_2.b("\u6e29\u507f\u4f53\u79ef", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        long formulaSize = b8.e0_2.b(12);
                        // Formula line at size 12 in d2.u_2.d; its text is a fixed literal and
                        // does not depend on any input.
                        d1.x6_2.b("V20 = Vt \u00d7 [1 + CTE \u00d7 (20 \u2212 T)]", null, d2.u_2.d, formulaSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // One q(true) for each b0 above, inner column first and then the row;
                        // dropping either leaves the sequence unbalanced.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 5, 6 and 7 repeat variant 0 with sixthButtonContent, seventhButtonContent
            // and eighthButtonContent.
            case 5:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        q1.e_2 content = ChartPanelsKt.sixthButtonContent;
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        q1.e_2 content = ChartPanelsKt.seventhButtonContent;
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        q1.e_2 content = ChartPanelsKt.eighthButtonContent;
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
            // Catches every variant from 8 upward and any negative value.
            default:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, notSkipping)) {
                        q1.e_2 content = ChartPanelsKt.ninthButtonContent;
                        d1.z_2.g(this.$action, null, false, null, null, content, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
