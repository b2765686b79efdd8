/*
 * Supplies composable content blocks as two-argument function objects: invoke receives a composer
 * and an Integer of change flags, and the caseIndex fixed at construction picks one of 30 branches
 * (cases 0–28 plus default). Cases 0 and 1 hand the stored action to EnterpriseScannerScreenKt,
 * and cases 18 and 19 hand it to CardLayouts.ScannerSettingsPage. Of the rest, 24 cases emit a
 * single z_2.g call that differs only in the ConstantTable entry it passes, and case 17 also wraps
 * the action first. Case 28 and the default branch build a header row by opening layout nodes on
 * the composer, filling them with setters and closing them in nested order. Instances share no
 * state; each holds only its index and its action.
 */
package org.garvanix.tool.scanner;

import a9.Unit;

import app.support.e0_2;
import app.support.oa_2;
import app.support.y8;

import app.ui.compose.f3_2;
import app.ui.compose.k3_2;
import app.ui.compose.n3_2;
import app.ui.compose.r4_2;
import app.ui.compose.x6_2;
import app.ui.compose.z_2;

import d2.b0_2;
import d2.u_2;

import e0.l1_2;
import e0.n1_2;
import e0.r1_2;
import e0.v_2;
import e0.w_2;

import g1.Composer;
import g1.ComposerImpl;
import g1.m_2;
import g1.t_2;

import q1.j;

import functions.Function0;
import functions.Function2;

import app.ui2.CardLayouts;
import app.ui2.ConstantTable;

import w1.h_2;
import w1.q_2;

import w2.f_2;
import w2.g_2;

// Lambda: Unit invoke(Composer composer, int flags)
public final class ScannerContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Any value outside 0–28 takes the default branch, so 29 and -1
     * both build the header with the nested column of two texts.
     */
    public final int caseIndex;
    /**
     * Every branch uses this action. Most pass it straight to z_2.g, case 17 wraps it before
     * passing it on, and cases 0, 1, 18 and 19 give it to outside functions. It is final, so an
     * instance always renders with the action it was built with.
     */
    public final Function0 action;

    /**
     * Stores both arguments as given with no check. A null action reaches the chosen branch
     * unchanged, and an unknown index silently selects default.
     */
    public ScannerContentLambda(int caseIndex, Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    // The middle argument is not used.
    public ScannerContentLambda(Function0 action, int unusedFlags, int caseIndex) {
        // Fills the same two fields as the other constructor, but with the action first and the
        // index last. ScannerContentLambda(a, 0, 5) and ScannerContentLambda(5, a) both select
        // case 5, so callers must keep the argument order straight.
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 itself. Cases 0, 1, 18 and 19 need only a Composer, but all other
        // branches need a ComposerImpl, so another Composer implementation makes those throw
        // ClassCastException. p2 must be an Integer, and cases 18 and 19 ignore it.
        switch (this.caseIndex) {
            case 0:
                // Delegates with the raw flags, and whatever recomposeActionContent returns
                // becomes the result of invoke.
                return EnterpriseScannerScreenKt.recomposeActionContent(this.action, (Composer) p1, (Integer) p2);
            case 1:
                // Same delegation as case 0, but to recomposeActionRow, so these two cases differ
                // only in which EnterpriseScannerScreenKt function receives the action.
                return EnterpriseScannerScreenKt.recomposeActionRow(this.action, (Composer) p1, (Integer) p2);
            case 2:
                {
                    ComposerImpl $composer;
                    int $changed;
                    // The cast to ComposerImpl is needed because the branch below calls P, S and
                    // passes the composer on. A plain Composer in p1 fails here, before anything
                    // is emitted.
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    // Starts false, so only the flag test below can switch composing on.
                    boolean shouldCompose = false;
                    // Bits 0–1 of the flags decide shouldCompose, which is false only when they
                    // equal exactly 2. Flags 2 give 2&3 = 2, so false; flags 3 give 3 and flags 0
                    // give 0, so true. Every ComposerImpl branch below repeats this same test.
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    // P receives the lowest flag bit and shouldCompose. When it returns true the
                    // button is emitted, otherwise S is called and nothing is added. For flags 3,
                    // P gets (1, true); for flags 2, it gets (0, false).
                    if ($composer.P($changed & 1, shouldCompose)) {
                        // The action goes in as the first argument, with nulls and false in the
                        // optional slots and iconButtonContent2 as content. Cases 3–16 and 20–27
                        // repeat this call with their own numbered entry, and 1572864 and 62 are
                        // the same in all of them.
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent2,
                          $composer, 1572864, 62);
                    } else {
                        // Reached only when P returns false. The branch still returns Unit.a, so a
                        // caller cannot tell a skipped pass from a rendered one by the return
                        // value.
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 3:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        // Identical to case 2 apart from the ConstantTable entry. Each branch
                        // spells out the full call, so a change to the shared arguments must be
                        // made in every copy.
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent3,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 4:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent4,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 5:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent5,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 6:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent6,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 7:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent7,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 8:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent8,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 9:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent9,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 10:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent10,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 11:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent11,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 12:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent12,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 13:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent13,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 14:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent14,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 15:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent15,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 16:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent16,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 17:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        Object it$iv;
                        Function0 s$iv;
                        s$iv = this.action;
                        // Remembered click wrapper, rebuilt when the action changes
                        boolean invalid$iv = $composer.g(s$iv);
                        // The value from M is kept in it$iv and reused as is when neither
                        // condition below holds.
                        it$iv = $composer.M();
                        // A new wrapper is built when g reports true for the action, or when the
                        // value from M is the m_2.a marker. Otherwise the earlier object is
                        // reused, so z_2.g gets the same instance across passes with an unchanged
                        // action.
                        if (invalid$iv || it$iv == m_2.a) {
                            // r4_2 receives 7 and the action, and the new object is handed to h0
                            // before it is used.
                            it$iv = new r4_2(7, s$iv);
                            $composer.h0(it$iv);
                        }
                        // The cast is needed because it$iv is typed Object. Unlike the other
                        // button cases, z_2.g here receives the r4_2 wrapper rather than the
                        // action itself.
                        z_2.g((Function0) it$iv,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent17,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 18:
                {
                    Composer composer1;
                    composer1 = (Composer) p1;
                    // Ignores p2 and passes t_2.B(1) as the flags, so the settings page gets the
                    // same value whatever the caller sent.
                    CardLayouts.ScannerSettingsPage(this.action, composer1, t_2.B(1));
                    return Unit.a;
                }

            case 19:
                {
                    Composer composer1;
                    composer1 = (Composer) p1;
                    // Same call as case 18, so indexes 18 and 19 give identical output.
                    CardLayouts.ScannerSettingsPage(this.action, composer1, t_2.B(1));
                    return Unit.a;
                }

            case 20:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent20,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 21:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent21,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 22:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent22,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 23:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent23,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 24:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent24,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 25:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent25,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 26:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent26,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 27:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.iconButtonContent27,
                                 $composer, 1572864, 62);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 28:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        // Header row: button, blue icon and title
                        w1.n_2 modifier = w1.n_2.b;
                        // Only the row node receives the padded modifier. The unpadded base
                        // modifier is reused for the r1_2 sizes below, so the 16 applies to the
                        // row alone.
                        q_2 paddedModifier = e0.b_2.w(modifier, 16);
                        h_2 verticalAlignment = w1.b_2.l;
                        // Built from e0.h_2.a and the alignment w1.b_2.l with 48 as its flag
                        // argument, and installed on the node through the g_2.f setter below.
                        n1_2 rowPolicy = l1_2.a(e0.h_2.a, verticalAlignment, $composer, 48);
                        // The key hash, the local map and the row modifier are all read from the
                        // composer before b0 opens the node. The t_2 calls that follow then write
                        // them into it.
                        int keyHash = Long.hashCode($composer.T);
                        j localMap = $composer.m();
                        q_2 rowModifier = w1.a_2.c($composer, paddedModifier);
                        f_2 nodeFactory = g_2.b;
                        $composer.b0();
                        // The S field chooses the path: when it is set, l creates a node from
                        // g_2.b, and otherwise k0 is called. Both paths continue with the same
                        // setter calls.
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        // The setters run in this order: measure policy, local map, key hash
                        // (followed by t_2.v with g_2.h), then modifier. The default branch keeps
                        // this order for both of its nodes.
                        t_2.z($composer, rowPolicy, g_2.f);
                        t_2.z($composer, localMap, g_2.e);
                        t_2.z($composer, keyHash, g_2.g);
                        t_2.v($composer, g_2.h);
                        t_2.z($composer, rowModifier, g_2.d);
                        // Emitted after the node's setters, so it is the first child of the row.
                        // It uses introHeaderButtonContent instead of a numbered icon entry.
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.introHeaderButtonContent,
                                 $composer, 1572864, 62);
                        // e0.b_2.i gets the base modifier passed through r1_2.o with 4, placed
                        // between the button and the icon.
                        e0.b_2.i($composer, r1_2.o(modifier, 4));
                        k2.f_2 icon = y8.a();
                        long tint = b0_2.e(4280391411L);
                        // The icon gets null as its second argument and the base modifier passed
                        // through r1_2.k with 28, plus the tint computed above. The trailing ints
                        // are 3504 and 0.
                        f3_2.b(icon, null, r1_2.k(modifier, 28), tint, $composer, 3504, 0);
                        // Unlike the default branch, the title size here comes from
                        // ComposeHelpers.spacerAndFontSize, which is given the base modifier, 12,
                        // the composer and 20.
                        long titleSize = app.ui2.ComposeHelpers.spacerAndFontSize(modifier, 12, $composer, 20);
                        l3.j titleWeight = l3.j.f;
                        // The text is a fixed escaped literal. The third argument is read from the
                        // composer's current k3_2 value through n3_2.a, and the weight is l3.j.f.
                        x6_2.b("\u7b80\u4ecb", null, ((k3_2) $composer.k(n3_2.a)).a.q, titleSize, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                        // This is the only q(true) here, matching the single node that b0 opened
                        // above. The default branch opens two nodes and so makes two such calls.
                        $composer.q(true);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            default:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        // Header row: button, orange icon and a title column
                        w1.n_2 modifier = w1.n_2.b;
                        q_2 paddedModifier = e0.b_2.w(modifier, 16);
                        h_2 verticalAlignment = w1.b_2.l;
                        n1_2 rowPolicy = l1_2.a(e0.h_2.a, verticalAlignment, $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.T);
                        j rowLocalMap = $composer.m();
                        q_2 rowModifier = w1.a_2.c($composer, paddedModifier);
                        f_2 nodeFactory = g_2.b;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        // The setter references are kept in locals because the column node below
                        // reuses them, along with nodeFactory.
                        w2.e_2 setMeasurePolicy = g_2.f;
                        t_2.z($composer, rowPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = g_2.e;
                        t_2.z($composer, rowLocalMap, setLocalMap);
                        // Boxed before t_2.z. The column's key hash goes through
                        // ComposeHelpers.applyKeyHash instead, which takes the raw int and both
                        // key-hash setters.
                        Integer boxedRowKeyHash = rowKeyHash;
                        w2.e_2 setKeyHash = g_2.g;
                        t_2.z($composer, boxedRowKeyHash, setKeyHash);
                        w2.d_2 applyKeyHash = g_2.h;
                        t_2.v($composer, applyKeyHash);
                        w2.e_2 setModifier = g_2.d;
                        t_2.z($composer, rowModifier, setModifier);
                        z_2.g(this.action,
                         null,
                         false,
                         null,
                         null,
                         ConstantTable.serialSettingsHeaderButtonContent,
                                 $composer, 1572864, 62);
                        // Unlike case 28, this branch has two r1_2.o calls: this one with 4 comes
                        // before the icon, and a second with 12 follows it before the column.
                        e0.b_2.i($composer, r1_2.o(modifier, 4));
                        k2.f_2 icon = oa_2.a();
                        // Same b0_2.e conversion as case 28 but on a different literal, so the
                        // tint argument is the only difference between the two headers' icons.
                        long tint = b0_2.e(4294937600L);
                        f3_2.b(icon, null, r1_2.k(modifier, 28), tint, $composer, 3504, 0);
                        e0.b_2.i($composer, r1_2.o(modifier, 12));
                        // The column policy uses e0.h_2.c and w1.b_2.n with flag 0. The column
                        // node gets the unpadded base modifier, so only the outer row carries the
                        // 16.
                        w_2 columnPolicy = v_2.a(e0.h_2.c, w1.b_2.n, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.T);
                        j columnLocalMap = $composer.m();
                        q_2 columnModifier = w1.a_2.c($composer, modifier);
                        // Opened while the row node is still open, so the column becomes the row's
                        // last child, after the icon.
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        t_2.z($composer, columnPolicy, setMeasurePolicy);
                        t_2.z($composer, columnLocalMap, setLocalMap);
                        app.ui2.ComposeHelpers.applyKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        t_2.z($composer, columnModifier, setModifier);
                        // The size comes straight from e0_2.b(20) rather than from the helper used
                        // in case 28.
                        long titleSize = e0_2.b(20);
                        l3.j titleWeight = l3.j.f;
                        x6_2.b("\u4e32\u53e3\u8bbe\u7f6e", null, ((k3_2) $composer.k(n3_2.a)).a.q, titleSize, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                        long subtitleSize = e0_2.b(12);
                        // Where the title passes the theme value, the subtitle passes u_2.d. It
                        // also uses e0_2.b(12) as size, null as weight, and its own flag ints
                        // 24966 and 262122.
                        x6_2.b("\u914d\u7f6e\u4e32\u53e3\u901a\u4fe1\u53c2\u6570", null, u_2.d, subtitleSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        // The two q(true) calls run inner then outer: the first matches the
                        // column's b0 and the second the row's. The order must mirror the order in
                        // which the nodes were opened.
                        $composer.q(true);
                        $composer.q(true);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

        }
    }
}
