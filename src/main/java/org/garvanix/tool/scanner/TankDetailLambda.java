/*
 * Renders small composable pieces from a single int. invoke takes a composer and an Integer of
 * flags, and caseIndex picks how value is used. Case 0 hands value and the flags to
 * ScanUIComponentsKt.recomposeScanLineAnimation. Cases 1–4 write value as text, alone or with a
 * fixed suffix, at different sizes. Every other index passes value through b0_2.c to build the
 * modifier of a single e0.n_2.a element.
 */
package org.garvanix.tool.scanner;

import a2.h_2;

import a9.Unit;

import app.support.e0_2;

import app.ui.compose.x6_2;

import d2.b0_2;

import e0.r1_2;

import g1.Composer;
import g1.ComposerImpl;

import l3.j;

import m0.g_2;

import functions.Function2;

// Lambda: Unit invoke(Composer composer, int flags)
public final class TankDetailLambda implements Function2 {
    public final int caseIndex;
    /**
     * Used differently by each case: as changed bits in case 0, as text in cases 1–4, and as the
     * b0_2.c argument in default. For example, value 5 shows "5" in case 1 and "5位" in cases 3 and
     * 4.
     */
    public final int value;

    public TankDetailLambda(int value,
                                  int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 is ScanLineAnimation's restart: the value is its changed bits, passed on with the raw flags.
                return ScanUIComponentsKt.recomposeScanLineAnimation(this.value, (g1.n_2) p1, (Integer) p2);
            case 1:
                {
                    ComposerImpl $composer;
                    int $changed;
                    $composer = (ComposerImpl) p1;
                    $changed = (Integer) p2;
                    boolean shouldCompose = false;
                    // Same flag test as the other lambdas here: shouldCompose is false only when
                    // bits 0–1 of the flags equal exactly 2. For example, flags 2 skip and flags 3
                    // compose.
                    if (($changed & 3) != 2) {
                        shouldCompose = true;
                    }
                    if ($composer.P($changed & 1, shouldCompose)) {
                        // String.valueOf prints the int in decimal, so -3 shows as "-3". The size
                        // is e0_2.b(11) and the flag int is 24576.
                        x6_2.b(String.valueOf(this.value), null, 0L, e0_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

            case 2:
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
                        // Concatenation puts value before the fixed suffix, so 12 gives "12#
                        // 油罐详情". The size argument is 0L and the weight is j.f.
                        x6_2.b(this.value + "# 油罐详情", null, 0L, 0L, j.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                    } else {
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
                        // Same text as case 4; the two differ only in size, e0_2.b(12) here
                        // against 11 there.
                        x6_2.b(this.value + "位", null, 0L, e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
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
                        x6_2.b(this.value + "位", null, 0L, e0_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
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
                        // Clipped square filled with the colour given by the value
                        e0.n_2.a(x.n_2.e(h_2.a(r1_2.k(w1.n_2.b, 20), g_2.a), b0_2.c(this.value), b0_2.b), $composer, 0);
                    } else {
                        $composer.S();
                    }
                    return Unit.a;
                }

        }
    }
}
