/*
 * Renders the sections of a cron-expression screen. One class serves as several content callbacks,
 * and the variant fixed at construction picks which body invoke runs. Variants 0, 4 and any
 * unmatched value are wrappers: each calls d1.z_2.d with a full-width modifier and a nested
 * PreviewLambda that shares the same handler and stateHolder, built with variant 2, 3 and 1
 * respectively. Variant 1 lays out a grid of preset chips. Variant 2 lays out preview-count
 * options, a preview button and the list of upcoming times, and variant 3 a header with a button
 * above state-driven content. The content bodies read the current CronGenState through stateHolder
 * and send clicks to handler through remembered callback objects.
 */
package app.ui2;

import app.support.ia_2;
import app.support.tb;
import app.device.CronExpressionHandler;
import app.state.CronGenState;
import widgets.ChipContentLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements q9.q_2 through a single three-argument invoke. Instances never change after
 * construction, and wrappers create fresh instances of this class for their nested content instead
 * of keeping references to children.
 */
public final class PreviewLambda implements q9.q_2 {
    /**
     * Every click callback built here (ActionDispatcher2, EventDispatchAction, NavigationCallback)
     * receives this handler. It is also checked on each pass to decide whether those remembered
     * callbacks must be rebuilt.
     */
    public final CronExpressionHandler handler;

    /**
     * Read for its CronGenState value in variants 1 and 2, where it is widened to g1.t2_2, and
     * cast to runtime.MutableState in variant 3, so a holder of another type makes variant 3 throw
     * ClassCastException. Wrappers pass this same object to the content they create.
     */
    public final g1.e1_2 stateHolder;
    /**
     * Selects the switch branch in invoke: 0, 4 and any unlisted value build wrappers, while 1, 2
     * and 3 build content. Inside this class, each of 1, 2 and 3 is created by exactly one
     * wrapper.
     */
    public final int variant;

    /**
     * Stores the three references unchanged. The parameter named cronGenState is typed g1.e1_2,
     * not CronGenState; the real CronGenState is only obtained later by casting the getValue()
     * result.
     */
    public PreviewLambda(CronExpressionHandler cronExpressionHandler, g1.e1_2 cronGenState, int i) {
        this.variant = i;
        this.handler = cronExpressionHandler;
        this.stateHolder = cronGenState;
    }

    /**
     * obj is the receiver scope (g0.c_2 for wrappers, e0.x_2 for content), obj2 the composer and
     * obj3 an Integer bit set. A different runtime type makes a cast throw ClassCastException, and
     * a null obj3 throws NullPointerException on unboxing. Every branch returns the same
     * kotlin.Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // composer2 holds g1.m_2.a, the marker compared by identity against the value M returns to
        // decide whether a remembered callback must be created for the first time.
        g1.f_2 composer2 = g1.m_2.a;
        kotlin.Unit unit = a9.c0_2.a;
        // Base modifier from which every size, padding, fill and border modifier in the branches
        // is derived.
        w1.n_2 modifier = w1.n_2.b;
        g1.e1_2 stateHolder = this.stateHolder;
        CronExpressionHandler handler = this.handler;
        // The default arm handles every variant value not listed; for example, 5 and -1 both build
        // the wrapper around variant 1 content.
        switch (i) {
            case 0:
                {
                    // The wrapper contract fixes the scope as g0.c_2, unlike the e0.x_2 that the
                    // content variants cast to.
                    g0.c_2 scope = (g0.c_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    // Calling getClass on a null scope throws NullPointerException, so a null
                    // receiver fails here before anything is emitted.
                    scope.getClass();
                    // changed is false only when, of bits 0 and 4 of intValue, bit 4 alone is set.
                    // For example, 16 & 0x11 is 16, so changed is false, while 17 gives 17 and 0
                    // gives 0, and both of those give true.
                    boolean changed = (intValue & 0x11) != 16;
                    // Bit 0 is passed on separately, together with changed, to the P call that
                    // chooses the branch below.
                    int flags = intValue & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    // When P returns true the wrapper body is emitted. Otherwise the else branch
                    // only calls S, so no nested PreviewLambda is created on that pass.
                    if (composerImpl.P(flags, changed)) {
                        // Wraps variant 2 content with a full-width modifier, a shape built from
                        // 12 and the theme color field p. The nested instance reuses this
                        // instance's handler and stateHolder, and its key 576711764 differs from
                        // the other wrappers' keys (671600696 and -1221877887).
                        d1.z_2.d(e0.r1_2.c(modifier, 1.0F), m0.g_2.a(12),
                                d1.z_2.t(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, composerImpl, 24576), d1.z_2.u(2, 62),
                                q1.f_2.e(576711764, new PreviewLambda(handler, stateHolder, 2), composerImpl), composerImpl,
                                196614, 16);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // This widening assignment compiles because g1.e1_2 is a subtype of g1.t2_2.
                    // getValue() is called inside the chip loop, so each pass compares chips
                    // against the state current at that moment.
                    g1.t2_2 settingsState = stateHolder;
                    e0.x_2 card = (e0.x_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    card.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(intValue & 1, changed)) {
                        // The preset section is a column padded by 16 that holds a title row, then
                        // one row per chunk of presets.
                        w1.q_2 padding = e0.b_2.w(modifier, 16);
                        e0.w_2 columnMeasurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                        // Every node opened in this class follows the same steps. First read T and
                        // call m(), then materialize the modifier and call b0, then call
                        // l(constructor) when S is true or k0() otherwise. Finally store the
                        // measure policy, local map, key hash and modifier through the w2.g_2
                        // setters. Some nodes hand the key-hash setter and composeSetter together
                        // to Hashes.writeTwoStreams instead of making two separate calls.
                        int hashCode = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 materialized = w1.a_2.c(composerImpl, padding);
                        w2.h_2.e0.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composerImpl.b0();
                        // The S flag chooses between l, which receives the factory w2.g_2.b, and
                        // k0; both paths are followed by the same setter calls.
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composerImpl, localMap, setLocalMap);
                        Integer boxedHashCode = hashCode;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composerImpl, boxedHashCode, setKeyHash);
                        w2.d_2 composeSetter = w2.g_2.h;
                        g1.t_2.v(composerImpl, composeSetter);
                        w2.e_2 composeNodeKey = w2.g_2.d;
                        g1.t_2.z(composerImpl, materialized, composeNodeKey);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        // The title row is aligned by w1.b_2.l and holds the icon and the 快速预设
                        // (Quick presets) text. The q(true) right after the text closes it.
                        e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        q1.j localMap2 = composerImpl.m();
                        w1.q_2 materialized2 = w1.a_2.c(composerImpl, modifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, localMap2, setLocalMap);
                        // Receives the same key-hash setter and composeSetter that the outer
                        // column passed to two separate calls.
                        Hashes.writeTwoStreams(hashCode2, composerImpl, setKeyHash, composerImpl, composeSetter);
                        g1.t_2.z(composerImpl, materialized2, composeNodeKey);
                        // The icon vector is stored in the static b8.s0_2.a the first time it is
                        // built. Later calls find it non-null and skip the path construction
                        // below.
                        k2.f_2 imageVector = b8.s0_2.a;
                        if (imageVector == null) {
                            // Builder labelled Filled.Bookmark with a 24 by 24 size and viewport;
                            // its path is filled with a solid d2.u_2.b color through k2.e_2.d.
                            k2.e_2 imageVectorBuilder = new k2.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = k2.h0_2.a;
                            d2.s0_2 solidColor = new d2.s0_2(d2.u_2.b);
                            eb.k_2 pathBuilder = new eb.k_2(2);
                            // These path commands run in a fixed order from a start point at (17,
                            // 3). pathBuilder.a is read only after the closing c() call.
                            pathBuilder.j(17.0F, 3.0F);
                            pathBuilder.f(7.0F);
                            pathBuilder.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.h(5.0F, 21.0F);
                            pathBuilder.i(7.0F, -3.0F);
                            pathBuilder.i(7.0F, 3.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.c();
                            k2.e_2.d(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            imageVector = imageVectorBuilder.e();
                            b8.s0_2.a = imageVector;
                        }
                        // The same long literal 4294937600L is passed to d2.b0_2.e for this icon
                        // tint, for the chip colors and for the selected highlights in variant 2,
                        // so these elements share one color value.
                        long iconTint = d2.b0_2.e(4294937600L);
                        // The icon is sized 18 through e0.r1_2.k and has a null content
                        // description.
                        d1.f3_2.b(imageVector, null, e0.r1_2.k(modifier, 18), iconTint, composerImpl, 3504, 0);
                        // spacing 6 is handed to Hashes.writeFloatInt here and reused for the gap
                        // after rows that get Hashes.groupedSpacer.
                        float spacing = 6;
                        long titleSize = Hashes.writeFloatInt(modifier, spacing, composerImpl, 15);
                        l3.j fontWeight = l3.j.f;
                        // Title text uses the theme color field q, the size returned by
                        // writeFloatInt and weight l3.j.f.
                        d1.x6_2.b("快速预设", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, fontWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        // Closes the title row opened before the icon, so the spacer of height 10
                        // that follows belongs to the column.
                        composerImpl.q(true);
                        e0.b_2.i(composerImpl, e0.r1_2.d(modifier, 10));
                        // Splits CronPresets.cronPresets with size 3; the padding loop below
                        // relies on each resulting list holding at most three presets.
                        ArrayList arrayListChunked = b9.s_2.H((Iterable) CronPresets.cronPresets, 3);
                        // The group with key -1166337944 wraps all chip rows and is closed by the
                        // q(false) after the loop.
                        composerImpl.X(-1166337944);
                        int size = arrayListChunked.size();
                        int index = 0;
                        while (index < size) {
                            Object row = arrayListChunked.get(index);
                            index++;
                            List list = (List) row;
                            w1.q_2 fillMaxWidth = e0.r1_2.c(modifier, 1.0F);
                            // Each chip row is full width, spaced by e0.h_2.g(8) and aligned by
                            // w1.b_2.k, so its weighted children divide the width between them.
                            e0.n1_2 chipRowMeasurePolicy = e0.l1_2.a(e0.h_2.g(8), w1.b_2.k, composerImpl, 6);
                            int hashCode3 = Long.hashCode(composerImpl.T);
                            q1.j localMap3 = composerImpl.m();
                            w1.q_2 materialized3 = w1.a_2.c(composerImpl, fillMaxWidth);
                            w2.h_2.e0.getClass();
                            w2.f_2 constructor2 = w2.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor2);
                            } else {
                                composerImpl.k0();
                            }
                            g1.t_2.z(composerImpl, chipRowMeasurePolicy, w2.g_2.f);
                            g1.t_2.z(composerImpl, localMap3, w2.g_2.e);
                            g1.t_2.z(composerImpl, hashCode3, w2.g_2.g);
                            g1.t_2.v(composerImpl, w2.g_2.h);
                            g1.t_2.z(composerImpl, materialized3, w2.g_2.d);
                            composerImpl.X(743800797);
                            // Unchecked cast: the row is treated as a list of CronPreset, and any
                            // other element type fails with ClassCastException at the loop
                            // variable.
                            for (CronPreset cronPreset : (List<CronPreset>) list) {
                                // A chip is selected when its expression string exactly equals the
                                // current cronExpression. Two presets with the same expression
                                // would both show as selected, and a null preset expression throws
                                // NullPointerException.
                                boolean selected = cronPreset.expression
                                        .equals(((CronGenState) settingsState.getValue()).cronExpression);
                                // The non-short-circuit | makes both the handler and cronPreset
                                // checks run on every pass, even when the first one already
                                // reports a change.
                                boolean zChanged = composerImpl.i(handler) | composerImpl.g(cronPreset);
                                Object objRememberedValue = composerImpl.M();
                                // The click handler is rebuilt when either check returns true or M
                                // returns the composer2 marker; otherwise the stored
                                // ActionDispatcher2 is reused. A new instance is passed to h0 so
                                // the next pass finds it.
                                if (zChanged || objRememberedValue == composer2) {
                                    objRememberedValue = new ActionDispatcher2(3, handler, cronPreset);
                                    composerImpl.h0(objRememberedValue);
                                }
                                q9.a_2 onClick = (q9.a_2) objRememberedValue;
                                // The chip label is built by ChipContentLambda with tag 3, the
                                // preset and the selected flag, so the label receives the
                                // selection state as well.
                                q1.e_2 label = q1.f_2.e(1444871886, new ChipContentLambda(3, cronPreset, selected),
                                        composerImpl);
                                if (!(1.0F > 0.0)) {
                                    f0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every chip gets weight 1.0, so in a row of three slots each
                                // takes a third of the width. The clamp to Float.MAX_VALUE leaves
                                // 1.0 unchanged.
                                e0.x0_2 weight = new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                float chipDefault = d1.z2.a;
                                // Chip call with the computed selected state and cached onClick;
                                // the colors built by d1.z2.a use the shared 4294937600L value and
                                // d2.u_2.f.
                                d1.i1_2.b(selected, onClick, label, weight, false, null, null,
                                        d1.z2.a(0L, d2.b0_2.e(4294937600L), d2.u_2.f, composerImpl, 3455), null, null,
                                        null, null, composerImpl, 384, 16112);
                            }
                            // Closes the chip group 743800797 before the spacer group 743841094
                            // opens.
                            composerImpl.q(false);
                            composerImpl.X(743841094);
                            // Fill an incomplete row with weighted spacers so chips keep the same width.
                            int missing = 3 - list.size();
                            // A row of one preset gives missing 2, so two weight-1 spacers follow
                            // it and the chip keeps one third of the width. A full row gives 0,
                            // and the loop body never runs.
                            for (int slot = 0; slot < missing; slot++) {
                                if (!(1.0F > 0.0)) {
                                    f0.a_2.a("invalid weight; must be greater than zero");
                                }
                                e0.b_2.i(composerImpl,
                                        new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composerImpl.q(false);
                            // This q(true) closes the chip row node; the q(false) just before it
                            // closes only the spacer group.
                            composerImpl.q(true);
                            // Compares by content with the list that b9.s_2.Y returns from
                            // arrayListChunked. A row that differs gets Hashes.groupedSpacer with
                            // spacing 6 under key 853309370 and continues. A row equal to it opens
                            // and closes the empty group 853398743 instead.
                            if (!list.equals(b9.s_2.Y(arrayListChunked))) {
                                Hashes.groupedSpacer(composerImpl, 853309370, modifier, spacing, composerImpl);
                                composerImpl.q(false);
                                continue;
                            }
                            composerImpl.X(853398743);
                            composerImpl.q(false);
                        }
                        // Closes group -1166337944, then the padded column opened at the start of
                        // this branch.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 content is a padded column. It holds a header row with a title
                    // group and a controls group, followed by the list of preview times.
                    e0.x_2 card = (e0.x_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    w1.h_2 centerVertically = w1.b_2.l;
                    card.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(intValue & 1, changed)) {
                        w1.q_2 padding = e0.b_2.w(modifier, 16);
                        e0.w_2 columnMeasurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 materialized = w1.a_2.c(composerImpl, padding);
                        w2.h_2.e0.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composerImpl, localMap, setLocalMap);
                        Integer boxedHashCode = hashCode;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composerImpl, boxedHashCode, setKeyHash);
                        w2.d_2 composeSetter = w2.g_2.h;
                        g1.t_2.v(composerImpl, composeSetter);
                        w2.e_2 composeNodeKey = w2.g_2.d;
                        g1.t_2.z(composerImpl, materialized, composeNodeKey);
                        w1.q_2 fillMaxWidth = e0.r1_2.c(modifier, 1.0F);
                        // The header row spans the full width, uses arrangement e0.h_2.g and
                        // contains both inner rows. It stays open until the second of the two
                        // q(true) calls after the preview button.
                        e0.n1_2 headerMeasurePolicy = e0.l1_2.a(e0.h_2.g, centerVertically, composerImpl, 54);
                        g1.t2_2 settingsState = stateHolder;
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        q1.j localMap2 = composerImpl.m();
                        w1.q_2 materialized2 = w1.a_2.c(composerImpl, fillMaxWidth);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, localMap2, setLocalMap);
                        Hashes.writeTwoStreams(hashCode2, composerImpl, setKeyHash, composerImpl, composeSetter);
                        g1.t_2.z(composerImpl, materialized2, composeNodeKey);
                        // The start arrangement is reused by both the title row and the controls
                        // row.
                        e0.k0_2 start = e0.h_2.a;
                        e0.n1_2 titleMeasurePolicy = e0.l1_2.a(start, centerVertically, composerImpl, 48);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        q1.j localMap3 = composerImpl.m();
                        w1.q_2 materialized3 = w1.a_2.c(composerImpl, modifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, titleMeasurePolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, localMap3, setLocalMap);
                        Hashes.writeTwoStreams(hashCode3, composerImpl, setKeyHash, composerImpl, composeSetter);
                        g1.t_2.z(composerImpl, materialized3, composeNodeKey);
                        // Unlike variant 1, the icon comes from ia_2.a() rather than the vector
                        // cached in b8.s0_2.a.
                        k2.f_2 imageVector = ia_2.a();
                        long iconTint = d2.b0_2.e(4294937600L);
                        d1.f3_2.b(imageVector, null, e0.r1_2.k(modifier, 18), iconTint, composerImpl, 3504, 0);
                        float spacing = 6;
                        long titleSize = Hashes.writeFloatInt(modifier, spacing, composerImpl, 15);
                        l3.j fontWeight = l3.j.f;
                        // The title 执行时间预览 (Execution time preview) uses the same color, size
                        // source and weight as the variant 1 title.
                        d1.x6_2.b("执行时间预览", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize,
                                fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        composerImpl.q(true);
                        // The controls row holds a 显示 (Show) label, a gap of 4, the count options
                        // and the preview button.
                        e0.n1_2 countMeasurePolicy = e0.l1_2.a(start, centerVertically, composerImpl, 48);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        q1.j localMap4 = composerImpl.m();
                        w1.q_2 materialized4 = w1.a_2.c(composerImpl, modifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, countMeasurePolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, localMap4, setLocalMap);
                        Hashes.writeTwoStreams(hashCode4, composerImpl, setKeyHash, composerImpl, composeSetter);
                        g1.t_2.z(composerImpl, materialized4, composeNodeKey);
                        long labelSize = b8.e0_2.b(12);
                        d1.x6_2.b("显示", null, d2.u_2.d, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24966, 0, 262122);
                        float smallSpacing = 4;
                        // smallSpacing 4 serves as the gap after the label, the size of each
                        // option's border shape and the second padding value inside each option.
                        e0.b_2.i(composerImpl, e0.r1_2.o(modifier, smallSpacing));
                        // Options are spaced by e0.h_2.g(2) and aligned by w1.b_2.k.
                        e0.n1_2 optionsMeasurePolicy = e0.l1_2.a(e0.h_2.g(2), w1.b_2.k, composerImpl, 6);
                        int hashCode5 = Long.hashCode(composerImpl.T);
                        q1.j localMap5 = composerImpl.m();
                        w1.q_2 materialized5 = w1.a_2.c(composerImpl, modifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, optionsMeasurePolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, localMap5, setLocalMap);
                        Hashes.writeTwoStreams(hashCode5, composerImpl, setKeyHash, composerImpl, composeSetter);
                        g1.t_2.z(composerImpl, materialized5, composeNodeKey);
                        // Group 478305863 wraps all option boxes and is closed by the q(false)
                        // after the loop.
                        composerImpl.X(478305863);
                        // Unchecked cast of CronPresets.intervalPresets. Each element is read with
                        // intValue(), so a fractional Number is truncated; for example, 2.7
                        // becomes 2.
                        for (Number number : (List<Number>) CronPresets.intervalPresets) {
                            int count = number.intValue();
                            int isSelected;
                            // An option is selected when its count equals previewCount in the
                            // current state; if no entry matches, none is highlighted.
                            if (count == ((CronGenState) settingsState.getValue()).previewCount) {
                                isSelected = 1;
                            } else {
                                isSelected = 0;
                            }
                            long borderColor;
                            // The selected border color comes from Hashes.groupedColor with key
                            // -167975274 and the shared literal. The unselected branch wraps its
                            // read of theme field r in group -167973709.
                            if (isSelected != 0) {
                                borderColor = Hashes.groupedColor(composerImpl, -167975274, false, 4294937600L);
                            } else {
                                composerImpl.X(-167973709);
                                borderColor = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.r;
                                composerImpl.q(false);
                            }
                            // The border is drawn through x.n_2.e with that color and a shape
                            // sized by smallSpacing.
                            w1.q_2 bordered = x.n_2.e(modifier, borderColor, m0.g_2.a(smallSpacing));
                            // As with the chips, both checks run every time. Here the callback is
                            // keyed on handler and the int count, checked through e instead of g.
                            boolean zChanged = composerImpl.i(handler) | composerImpl.e(count);
                            Object objRememberedValue = composerImpl.M();
                            if (zChanged || objRememberedValue == composer2) {
                                // EventDispatchAction is built from handler, the option's count
                                // and 1, and is cached until handler or count changes.
                                objRememberedValue = new EventDispatchAction(handler, count, 1);
                                composerImpl.h0(objRememberedValue);
                            }
                            // The wrapping order is border first, then x.n_2.i with the cached
                            // click action, then padding of 8 and smallSpacing.
                            w1.q_2 optionModifier = e0.b_2.x(
                                    x.n_2.i(bordered, false, null, (q9.a_2) objRememberedValue, 15), 8, smallSpacing);
                            // Each option is a box aligned by w1.b_2.a, closed by the q(true) at
                            // the end of the iteration.
                            u2.r0_2 boxMeasurePolicy = e0.n_2.d(w1.b_2.a, false);
                            int hashCode6 = Long.hashCode(composerImpl.T);
                            q1.j localMap6 = composerImpl.m();
                            w1.q_2 materialized6 = w1.a_2.c(composerImpl, optionModifier);
                            w2.h_2.e0.getClass();
                            w2.f_2 constructor2 = w2.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor2);
                            } else {
                                composerImpl.k0();
                            }
                            g1.t_2.z(composerImpl, boxMeasurePolicy, w2.g_2.f);
                            g1.t_2.z(composerImpl, localMap6, w2.g_2.e);
                            g1.t_2.z(composerImpl, hashCode6, w2.g_2.g);
                            g1.t_2.v(composerImpl, w2.g_2.h);
                            g1.t_2.z(composerImpl, materialized6, w2.g_2.d);
                            // The label is the decimal count. Selected text uses d2.u_2.f and
                            // weight l3.j.f; unselected text uses the theme q color passed with
                            // 0.6 to d2.u_2.b and weight l3.j.c.
                            String string = String.valueOf(count);
                            long countSize = b8.e0_2.b(12);
                            long textColor;
                            // Both branches open and close their own group, 965140432 or
                            // 965141949; the selected branch closes it before assigning the
                            // constant color.
                            if (isSelected != 0) {
                                composerImpl.X(965140432);
                                composerImpl.q(false);
                                textColor = d2.u_2.f;
                            } else {
                                composerImpl.X(965141949);
                                textColor = d2.u_2.b(0.6F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                                composerImpl.q(false);
                            }
                            d1.x6_2.b(string, null, textColor, countSize, isSelected != 0 ? l3.j.f : l3.j.c, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
                            composerImpl.q(true);
                        }
                        // The q(false) closes group 478305863, and the q(true) then closes the
                        // options row.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 8));
                        // The preview button callback is NavigationCallback with tag 0. It is
                        // rebuilt only when the handler check returns true or no value is stored
                        // yet.
                        boolean handlerChanged = composerImpl.i(handler);
                        Object objRememberedValue = composerImpl.M();
                        if (handlerChanged || objRememberedValue == composer2) {
                            objRememberedValue = new NavigationCallback(handler, 0);
                            composerImpl.h0(objRememberedValue);
                        }
                        // The button is sized 32 through e0.r1_2.k, and its content is
                        // ConstantTable.PREVIEW_BUTTON_CONTENT.
                        d1.z_2.g((q9.a_2) objRememberedValue, e0.r1_2.k(modifier, 32), false, null, null,
                                ConstantTable.PREVIEW_BUTTON_CONTENT, composerImpl, 1572912, 60);
                        // These two q(true) calls close the controls row and then the header row,
                        // in reverse order of opening.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // listSpacing 10 is used both for the spacer below the header and for the
                        // gap between each badge and its time text.
                        float listSpacing = 10;
                        e0.b_2.i(composerImpl, e0.r1_2.d(modifier, listSpacing));
                        // Group -466411134 wraps the preview rows and is closed by the q(false)
                        // after the loop.
                        composerImpl.X(-466411134);
                        int position = 0;
                        // Iterates previewTimes from the state value read once when the loop
                        // starts. Each element is cast to String, so a non-String entry throws
                        // ClassCastException, and an empty list renders no rows.
                        for (Object previewTime : ((CronGenState) settingsState.getValue()).previewTimes) {
                            // position is zero-based and nextPosition one-based. The badge shows
                            // nextPosition, so the third time displays 3.
                            int nextPosition = position + 1;
                            // position goes negative only after int overflow past
                            // Integer.MAX_VALUE entries. In that case tb.o() is called, and throw
                            // null raises NullPointerException if tb.o() returns normally.
                            if (position < 0) {
                                tb.o();
                                throw null;
                            }
                            String time = (String) previewTime;
                            // Each row is full width and padded through e0.b_2.y with 0 and
                            // spacing 6.
                            w1.q_2 rowModifier = e0.b_2.y(e0.r1_2.c(modifier, 1.0F), 0.0F, spacing, 1);
                            e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composerImpl, 48);
                            int hashCode7 = Long.hashCode(composerImpl.T);
                            q1.j localMap7 = composerImpl.m();
                            w1.q_2 materialized7 = w1.a_2.c(composerImpl, rowModifier);
                            w2.h_2.e0.getClass();
                            w2.f_2 constructor3 = w2.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor3);
                            } else {
                                composerImpl.k0();
                            }
                            w2.e_2 setMeasurePolicy2 = w2.g_2.f;
                            g1.t_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy2);
                            w2.e_2 setLocalMap2 = w2.g_2.e;
                            g1.t_2.z(composerImpl, localMap7, setLocalMap2);
                            Integer boxedHashCode2 = hashCode7;
                            w2.e_2 setKeyHash2 = w2.g_2.g;
                            g1.t_2.z(composerImpl, boxedHashCode2, setKeyHash2);
                            w2.d_2 composeSetter2 = w2.g_2.h;
                            g1.t_2.v(composerImpl, composeSetter2);
                            w2.e_2 composeNodeKey2 = w2.g_2.d;
                            g1.t_2.z(composerImpl, materialized7, composeNodeKey2);
                            // The badge is a box sized 24 with a shape from 12, centered by
                            // w1.b_2.e, and it holds the position number.
                            w1.q_2 badgeSize = e0.r1_2.k(modifier, 24);
                            long badgeColor;
                            // Only the first entry (position 0) is highlighted: its badge color
                            // comes from Hashes.groupedColor with the shared literal. Later badges
                            // read theme field A inside group 676351291.
                            if (position == 0) {
                                badgeColor = Hashes.groupedColor(composerImpl, 676349733, false, 4294937600L);
                            } else {
                                composerImpl.X(676351291);
                                badgeColor = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.A;
                                composerImpl.q(false);
                            }
                            w1.q_2 badgeModifier = x.n_2.e(badgeSize, badgeColor, m0.g_2.a(12));
                            u2.r0_2 boxMeasurePolicy = e0.n_2.d(w1.b_2.e, false);
                            int hashCode8 = Long.hashCode(composerImpl.T);
                            q1.j localMap8 = composerImpl.m();
                            w1.q_2 materialized8 = w1.a_2.c(composerImpl, badgeModifier);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor3);
                            } else {
                                composerImpl.k0();
                            }
                            g1.t_2.z(composerImpl, boxMeasurePolicy, setMeasurePolicy2);
                            g1.t_2.z(composerImpl, localMap8, setLocalMap2);
                            Hashes.writeTwoStreams(hashCode8, composerImpl, setKeyHash2, composerImpl, composeSetter2);
                            g1.t_2.z(composerImpl, materialized8, composeNodeKey2);
                            // Number text has size 11 and weight l3.j.f. The first number uses
                            // d2.u_2.f; later ones use the theme q color passed with 0.4 to
                            // d2.u_2.b.
                            String number = String.valueOf(nextPosition);
                            long numberSize = b8.e0_2.b(11);
                            l3.j numberWeight = l3.j.f;
                            long numberColor;
                            if (position == 0) {
                                composerImpl.X(-1839774497);
                                composerImpl.q(false);
                                numberColor = d2.u_2.f;
                            } else {
                                composerImpl.X(-1839772980);
                                numberColor = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                                composerImpl.q(false);
                            }
                            d1.x6_2.b(number, null, numberColor, numberSize, numberWeight, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 1597440, 0, 262058);
                            // Closes the badge box, so the spacer and the time text become its
                            // siblings in the row.
                            composerImpl.q(true);
                            e0.b_2.i(composerImpl, e0.r1_2.o(modifier, listSpacing));
                            long timeSize = b8.e0_2.b(13);
                            long timeColor;
                            // The time text follows the same first-versus-rest split. Position 0
                            // gets the full theme q color and weight l3.j.d; later entries get q
                            // with 0.6 and weight l3.j.c. Every time text also gets l3.q_2.d.
                            if (position == 0) {
                                composerImpl.X(676386493);
                                timeColor = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q;
                                composerImpl.q(false);
                            } else {
                                composerImpl.X(676388134);
                                timeColor = d2.u_2.b(0.6F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                                composerImpl.q(false);
                            }
                            d1.x6_2.b(time, null, timeColor, timeSize, position == 0 ? l3.j.d : l3.j.c, l3.q_2.d, 0L,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261930);
                            composerImpl.q(true);
                            // The counter advances only after the row is complete, so badge colors
                            // and numbers stay aligned with the element being drawn.
                            position = nextPosition;
                        }
                        // Closes group -466411134, then the outer padded column.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 content is a padded column with a full-width header row (the Cron
                    // 表达式 text and a button), above the content produced by ContentLambda.
                    e0.x_2 card = (e0.x_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    card.getClass();
                    // Uses the same changed and bit 0 test as the other branches before emitting
                    // anything.
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, changed)) {
                        w1.q_2 padding = e0.b_2.w(modifier, 16);
                        e0.w_2 columnMeasurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 materialized = w1.a_2.c(composerImpl, padding);
                        w2.h_2.e0.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composerImpl, localMap, setLocalMap);
                        Integer boxedHashCode = hashCode;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composerImpl, boxedHashCode, setKeyHash);
                        w2.d_2 composeSetter = w2.g_2.h;
                        g1.t_2.v(composerImpl, composeSetter);
                        w2.e_2 composeNodeKey = w2.g_2.d;
                        g1.t_2.z(composerImpl, materialized, composeNodeKey);
                        w1.q_2 fillMaxWidth = e0.r1_2.c(modifier, 1.0F);
                        w1.h_2 centerVertically = w1.b_2.l;
                        e0.n1_2 headerMeasurePolicy = e0.l1_2.a(e0.h_2.g, centerVertically, composerImpl, 54);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        q1.j localMap2 = composerImpl.m();
                        w1.q_2 materialized2 = w1.a_2.c(composerImpl, fillMaxWidth);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                        g1.t_2.z(composerImpl, localMap2, setLocalMap);
                        Hashes.writeTwoStreams(hashCode2, composerImpl, setKeyHash, composerImpl, composeSetter);
                        g1.t_2.z(composerImpl, materialized2, composeNodeKey);
                        // The header text Cron 表达式 (Cron expression) uses theme field A and size
                        // 13.
                        d1.x6_2.b("Cron 表达式", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.A, b8.e0_2.b(13), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        // The button callback is NavigationCallback with tag 1, distinct from the
                        // tag 0 used by the preview button in variant 2. It is rebuilt only when
                        // the handler check returns true or on first use.
                        boolean handlerChanged = composerImpl.i(handler);
                        Object objRememberedValue = composerImpl.M();
                        if (handlerChanged || objRememberedValue == composer2) {
                            objRememberedValue = new NavigationCallback(handler, 1);
                            composerImpl.h0(objRememberedValue);
                        }
                        // The button content is ConstantTable.EXPRESSION_BUTTON_CONTENT, and
                        // unlike the preview button it receives a null modifier.
                        d1.z_2.g((q9.a_2) objRememberedValue, null, false, null, null,
                                ConstantTable.EXPRESSION_BUTTON_CONTENT, composerImpl, 1572864, 62);
                        // Closes the header row, so the spacer of 8 and the content below belong
                        // to the column.
                        composerImpl.q(true);
                        e0.b_2.i(composerImpl, e0.r1_2.d(modifier, 8));
                        // stateHolder is cast to runtime.MutableState for ContentLambda with tag
                        // 6; that cast throws ClassCastException if the holder is not one.
                        z0.z0_2.b(null, q1.f_2.e(1169413658, new app.ui.compose.ContentLambda((runtime.MutableState) stateHolder, 6), composerImpl), composerImpl,
                                48);
                        // Closes the padded column opened at the start of this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // The variant 4 wrapper has the same shape as variant 0. The differences are
                    // the fixed color literal 4280693304L instead of theme field p, 4 instead of 2
                    // in d1.z_2.u, and nested variant 3 content.
                    g0.c_2 scope = (g0.c_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = 1 & intValue;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, changed)) {
                        d1.z_2.d(e0.r1_2.c(modifier, 1.0F), m0.g_2.a(12),
                                d1.z_2.t(d2.b0_2.e(4280693304L), composerImpl, 24582), d1.z_2.u(4, 62),
                                q1.f_2.e(-1221877887, new PreviewLambda(handler, stateHolder, 3), composerImpl),
                                composerImpl, 196614, 16);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Reached for every variant outside 0 to 4, because 1, 2 and 3 have their own cases
            // above.
            default:
                {
                    // Uses the same scope cast and null check as the other wrappers.
                    g0.c_2 scope = (g0.c_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, changed)) {
                        // Uses theme field p and 2 in d1.z_2.u like variant 0; only the nested
                        // variant 1 and the key 671600696 differ.
                        d1.z_2.d(e0.r1_2.c(modifier, 1.0F), m0.g_2.a(12),
                                d1.z_2.t(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, composerImpl, 24576), d1.z_2.u(2, 62),
                                q1.f_2.e(671600696, new PreviewLambda(handler, stateHolder, 1), composerImpl), composerImpl,
                                196614, 16);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
