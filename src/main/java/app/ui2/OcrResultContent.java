/*
 * Renders one image entry: invoke receives a row scope, a composer and a changed-flags int and,
 * when composerImpl.P accepts the flags, lays out a padded column holding a row followed by
 * optional detail lines. The row shows a clickable thumbnail that hands $item to
 * $onRetryRecognition, then either a loading indicator or a status icon tinted by outcome, then a
 * weighted text column with the file name and duration. Below the row come the creation date, the
 * fresh $result (content or error) and the item's stored result, each only when present. When P
 * refuses, composerImpl.S is called instead.
 */
package app.ui2;

import app.state.OcrResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.garvanix.tool.intent.OcrImageItem;

public final class OcrResultContent implements Function3 {
    /**
     * When true, the status slot shows d1.w4_2.a at size 16 in place of the status icon.
     */
    public final boolean $isOcrLoading;
    public final OcrImageItem $item;
    /**
     * Called with $item when the thumbnail is clicked.
     */
    public final Function1 $onRetryRecognition;
    /**
     * May be null; null hides the new-result block and the duration line, and lets the item's
     * stored text choose the status icon.
     */
    public final OcrResult $result;

    public OcrResultContent(OcrImageItem ocrImageItem, OcrResult ocrResult, Function1 function1, boolean z) {
        this.$item = ocrImageItem;
        this.$result = ocrResult;
        this.$onRetryRecognition = function1;
        this.$isOcrLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive in Function3 order: row scope, composer, then changed flags; the row
        // scope is only null-checked.
        e0.x_2 rowScope = (e0.x_2) obj;
        g1.n_2 composer = (g1.n_2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // Bits 0 and 4 decide: the flag is false only when they read 0x10. Example: 16 gives
        // false, while 17 and 0 give true.
        boolean notSkipping = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        if (composerImpl.P(forceFlag, notSkipping)) {
            w1.n_2 modifier = w1.n_2.b;
            // The outer column is padded by 12, but the row, thumbnail, spacers and status icon
            // all start from the plain unpadded modifier.
            w1.q_2 paddedModifier = e0.b_2.w(modifier, 12);
            e0.c_2 verticalArrangement = e0.h_2.c;
            w1.g_2 startAlignment = w1.b_2.n;
            e0.w_2 outerColumnPolicy = e0.v_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            // Key hash, locals and materialized modifier are taken before b0; the row and the text
            // column repeat this sequence with their own values.
            int outerKeyHash = Long.hashCode(composerImpl.T);
            q1.j outerLocals = composerImpl.m();
            w1.q_2 outerMaterialized = w1.a_2.c(composerImpl, paddedModifier);
            w2.h_2.e0.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composerImpl.b0();
            // composerImpl.S picks node creation through nodeFactory over k0; the same choice is
            // made for each of the three layouts.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // Setters run in the order f, e, g with h, then d; the nested layouts reuse them,
            // passing g and h through Hashes.applyCompoundKeyHash.
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(composerImpl, outerColumnPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.e;
            g1.t_2.z(composerImpl, outerLocals, setLocals);
            Integer outerKey = outerKeyHash;
            w2.e_2 setKeyHash = w2.g_2.g;
            g1.t_2.z(composerImpl, outerKey, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.h;
            g1.t_2.v(composerImpl, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, outerMaterialized, setModifier);
            w1.h_2 centerVertically = w1.b_2.l;
            // Row nested in the outer column, aligned by w1.b_2.l with flag 48.
            e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            q1.j rowLocals = composerImpl.m();
            w1.q_2 rowMaterialized = w1.a_2.c(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, rowLocals, setLocals);
            Hashes.applyCompoundKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.z(composerImpl, rowMaterialized, setModifier);
            OcrImageItem ocrImageItem = this.$item;
            // All four item fields are read once here; existingResult later drives both the
            // status-icon fallback and the stored-result block.
            String imageUrl = ocrImageItem.getImageUrl();
            String createDate = ocrImageItem.getCreateDate();
            String existingResult = ocrImageItem.getOcrResult();
            String fileName = ocrImageItem.getFileName();
            w1.q_2 imageSize = e0.r1_2.k(modifier, 48);
            float spacing = 6;
            // Thumbnail of size 48 clipped by m0.g_2.a with spacing 6; the same 6 is later passed
            // as the gap for both result blocks.
            w1.q_2 clippedImage = a2.h_2.a(imageSize, m0.g_2.a(spacing));
            Function1 onRetryRecognition = this.$onRetryRecognition;
            // The non-short-circuit | makes both g and i run on every pass, whatever the first
            // returns.
            boolean invalid = composerImpl.g(onRetryRecognition) | composerImpl.i(ocrImageItem);
            Object clickAction = composerImpl.M();
            // The lambda from M is reused unless a check reported true or M returned the g1.m_2.a
            // marker; a rebuilt lambda is stored with h0 so later passes can reuse it.
            if (invalid || clickAction == g1.m_2.a) {
                clickAction = (Function0<Unit>) () -> { onRetryRecognition.invoke(ocrImageItem); return Unit.INSTANCE; };
                composerImpl.h0(clickAction);
            }
            // The x.n_2.i wrapper receives the cached lambda, so a click calls $onRetryRecognition
            // with this item.
            d6.p_2.a(imageUrl, fileName, x.n_2.i(clippedImage, false, null, (Function0) clickAction, 15), u2.h_2.a, composerImpl, 1572864);
            float gap = 8;
            // Gap of 8 between thumbnail and status; the same width follows the status.
            e0.b_2.i(composerImpl, e0.r1_2.o(modifier, gap));
            OcrResult ocrResult = this.$result;
            // Each branch sits between X with its own key and q(false), keeping the loading and
            // status paths distinct.
            if (this.$isOcrLoading) {
                composerImpl.X(-1882266114);
                d1.w4_2.a(e0.r1_2.k(modifier, 16), d2.b0_2.e(4283215696L), 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1882000413);
                // First match wins: a successful result gives c1, a failed result gives l8, no
                // result but stored text for which L returns false gives c1, and anything else
                // gives x8. Example: result null with stored text present picks c1.
                k2.f_2 statusIcon = ocrResult != null && ocrResult.success ? b8.c1_2.a()
                        : ocrResult != null && !ocrResult.success ? b8.l8_2.a()
                        : existingResult != null && !z9.m_2.L(existingResult) ? b8.c1_2.a() : b8.x8.a();
                int groupKey;
                long statusTint;
                // Tint follows the same order as the icon, so both c1 cases share 4283215696L, a
                // failure uses 4294940672L, and the x8 case gets a value from d2.u_2.b with 0.4
                // and a field read through composerImpl.k(d1.n3_2.a).
                if (ocrResult != null && ocrResult.success) {
                    groupKey = 1878969518;
                    statusTint = Hashes.groupedColor(composerImpl, groupKey, false, 4283215696L);
                } else if (ocrResult != null && !ocrResult.success) {
                    statusTint = Hashes.groupedColor(composerImpl, 1878972366, false, 4294940672L);
                } else if (existingResult == null || z9.m_2.L(existingResult)) {
                    // Only this case builds the tint inline between X and q(false); the others go
                    // through Hashes.groupedColor with their own keys.
                    composerImpl.X(1878977871);
                    statusTint = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                    composerImpl.q(false);
                } else {
                    groupKey = 1878974990;
                    statusTint = Hashes.groupedColor(composerImpl, groupKey, false, 4283215696L);
                }
                d1.f3_2.b(statusIcon, null, e0.r1_2.k(modifier, 18), statusTint, composerImpl, 432, 0);
                // Pairs with X(-1882000413) at the start of this branch.
                composerImpl.q(false);
            }
            e0.b_2.i(composerImpl, e0.r1_2.o(modifier, gap));
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is materialized from e0.x0_2(1.0F, true), while its arrangement and
            // alignment match the outer column.
            e0.x0_2 weightModifier = new e0.x0_2(1.0F, true);
            e0.w_2 textColumnPolicy = e0.v_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            q1.j textColumnLocals = composerImpl.m();
            w1.q_2 textColumnMaterialized = w1.a_2.c(composerImpl, weightModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, textColumnPolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, textColumnLocals, setLocals);
            Hashes.applyCompoundKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.z(composerImpl, textColumnMaterialized, setModifier);
            // Shown at size 14 with weight l3.j.d.
            String displayName = ocrImageItem.getFileName();
            long fileNameSize = b8.e0_2.b(14);
            l3.j mediumWeight = l3.j.d;
            d1.x6_2.b(displayName, null, d1.z_2.w(composerImpl).q, fileNameSize, mediumWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            if (ocrResult != null) {
                long durationMs = ocrResult.durationMs;
                // Duration line only for a successful result with durationMs above 0, formatted by
                // ChartPanelsKt.formatDuration. Example: a success at 0 ms, a failure or no result
                // all take the empty group keyed -940999973.
                if (ocrResult.success && durationMs > 0L) {
                    composerImpl.X(-941262047);
                    String concat = "耗时: ".concat(ChartPanelsKt.formatDuration(durationMs));
                    long smallSize = b8.e0_2.b(11);
                    d1.x6_2.b(concat, null, d2.u_2.b(0.4F, d1.z_2.w(composerImpl).q), smallSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24576, 0, 262122);
                    composerImpl.q(false);
                } else {
                    composerImpl.X(-940999973);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.X(-940999973);
                composerImpl.q(false);
            }
            // One q(true) for the text column and one for the row; everything after this lands in
            // the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            // The date line appears whenever getCreateDate returned non-null, even with no result,
            // with a spacer of height 4 above it.
            if (createDate != null) {
                composerImpl.X(578366123);
                e0.b_2.i(composerImpl, e0.r1_2.d(modifier, 4));
                String concat2 = "创建时间: ".concat(createDate);
                long smallSize = b8.e0_2.b(11);
                d1.x6_2.b(concat2, null, d2.u_2.b(0.4F, d1.z_2.w(composerImpl).q), smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262122);
                composerImpl.q(false);
            } else {
                composerImpl.X(578633281);
                composerImpl.q(false);
            }
            // New-result block: Hashes.startGroupWithSpacer gets key 578705666 and spacing 6, and
            // the block ends with q(false) just as the empty else branch does after its X call.
            if (ocrResult != null) {
                Hashes.startGroupWithSpacer(composerImpl, 578705666, modifier, spacing, composerImpl);
                d1.z_2.f(null, 0.0F, d1.z_2.w(composerImpl).B, composerImpl, 0, 3);
                long labelSize = l.d0_2.d(modifier, spacing, composerImpl, 11);
                d1.x6_2.b("新识别结果:", null, d2.b0_2.e(4283215696L), labelSize, mediumWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                e0.b_2.i(composerImpl, e0.r1_2.d(modifier, 2));
                // A success shows its content through ComposeLambda variant 7 wrapped by q1.f_2.e;
                // a failure shows the error text at size 12.
                if (ocrResult.success) {
                    composerImpl.X(579155476);
                    z0.z0_2.b(null, q1.f_2.e(1019405649, new ComposeLambda(7, ocrResult), composerImpl), composerImpl, 48);
                    composerImpl.q(false);
                } else {
                    composerImpl.X(579601287);
                    String error = ocrResult.error;
                    // A null error falls back to the fixed literal rather than printing null.
                    String concat3 = "失败: ".concat(error == null ? "未知错误" : error);
                    long errorSize = b8.e0_2.b(12);
                    d1.x6_2.b(concat3, null, d2.b0_2.e(4293284096L), errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24960, 0, 262122);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.X(579811777);
                composerImpl.q(false);
            }
            // Uses the same test as the status-icon fallback, so this block shows exactly when
            // stored text is non-null and L returns false; ComposeLambda variant 8 receives the
            // whole item.
            if (existingResult != null && !z9.m_2.L(existingResult)) {
                Hashes.startGroupWithSpacer(composerImpl, 579890145, modifier, spacing, composerImpl);
                d1.z_2.f(null, 0.0F, d1.z_2.w(composerImpl).B, composerImpl, 0, 3);
                long labelSize = l.d0_2.d(modifier, spacing, composerImpl, 11);
                d1.x6_2.b("已有识别结果:", null, d2.u_2.b(0.4F, d1.z_2.w(composerImpl).q), labelSize, mediumWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                e0.b_2.i(composerImpl, e0.r1_2.d(modifier, 2));
                z0.z0_2.b(null, q1.f_2.e(828989547, new ComposeLambda(8, ocrImageItem), composerImpl), composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.X(580720449);
                composerImpl.q(false);
            }
            // This last q(true), after those for the text column and row, belongs to the outer
            // column.
            composerImpl.q(true);
        } else {
            // Reached when P returns false; none of the layout above runs.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
