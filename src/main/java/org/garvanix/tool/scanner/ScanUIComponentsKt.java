/*
 * Draws the scanner overlay: a square frame with four corner markers, and a line that moves across
 * it. Both functions follow the same node protocol. They read the change flags, then either start
 * a layout node, set its measure policy, locals, hash and modifier, emit children and close the
 * node with q(true), or call S to skip. Both then register a restart lambda on the current scope,
 * so the function runs again later with its original arguments.
 */
package org.garvanix.tool.scanner;

import a9.c0_2;

import app.support.tb;

import d2.b0_2;
import d2.g0_2;
import d2.m0_2;
import d2.u_2;

import e0.r1_2;
import e0.s_2;

import g1.k0_2;
import g1.n_2;
import g1.t2_2;
import g1.t_2;
import g1.w1_2;

import m0.g_2;

import q1.j;

import u2.r0_2;

import v.w_2;

import w1.i_2;
import w1.q_2;

import w2.f_2;

public final class ScanUIComponentsKt {
    // Square frame outline with a marker in each of its four corners.
    public static final void ScanFrame(q_2 modifier, n_2 composer, int changed, int defaultFlags) {
        int i;
        k0_2 impl;
        k0_2 impl2 = (k0_2) composer;
        impl2.Z(544226550);
        // Bit 0 of defaultFlags means the caller omitted the modifier; it is then treated as
        // static (6). Otherwise, when the caller sent no stability bits for it, g(modifier)
        // decides between 4 and 2.
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = changed | (impl2.g(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if (impl2.P(i & 1, (i & 3) != 2)) {
            q_2 modifier2 = w1.n_2.b;
            // Replaces an omitted modifier with w1.n_2.b before any use, so the restart lambda
            // also captures the resolved value.
            if ((defaultFlags & 1) != 0) {
                modifier = modifier2;
            }
            // The outer frame gets 260 from r1_2.k, then a border of width 2 in the frame color,
            // with a shape built from 8.
            q_2 frameModifier = x.n_2.f(r1_2.k(modifier, 260), 2, b0_2.e(4278255360L), g_2.a(8));
            r0_2 measurePolicy = e0.n_2.d(w1.b_2.e, false);
            int hashCode = Long.hashCode(impl2.T);
            j localMap = impl2.m();
            q_2 materializedModifier = w1.a_2.c(impl2, frameModifier);
            f_2 constructor = w2.g_2.b;

            impl2.b0();
            // When S is true a new node is created from the constructor; otherwise the existing
            // node is reused. Either way the t_2 calls below must follow before any children are
            // emitted.
            if (impl2.S) {
                impl2.l(constructor);
            } else {
                impl2.k0();
            }

            t_2.z(impl2, measurePolicy, w2.g_2.f);
            t_2.z(impl2, localMap, w2.g_2.e);
            t_2.z(impl2, hashCode, w2.g_2.g);
            t_2.v(impl2, w2.g_2.h);
            t_2.z(impl2, materializedModifier, w2.g_2.d);

            i_2 topStart = w1.b_2.a;
            s_2 boxScope = s_2.a;
            // Each corner box is aligned inside the frame's box scope to one of w1.b_2.a, c, g and
            // j, and is cornerSize by cornerSize with a border of borderWidth.
            q_2 alignedModifier = boxScope.a(modifier2, topStart);
            float cornerSize = 20;
            q_2 cornerModifier = r1_2.l(alignedModifier, cornerSize, cornerSize);
            float borderWidth = 3;
            long frameColor = b0_2.e(4278255360L);
            m0_2 cornerShape = b0_2.b;
            e0.n_2.a(x.n_2.f(cornerModifier, borderWidth, frameColor, cornerShape), impl2, 0);
            e0.n_2.a(x.n_2.f(r1_2.l(boxScope.a(modifier2, w1.b_2.c), cornerSize, cornerSize), borderWidth, b0_2.e(4278255360L), cornerShape), impl2, 0);
            e0.n_2.a(x.n_2.f(r1_2.l(boxScope.a(modifier2, w1.b_2.g), cornerSize, cornerSize), borderWidth, b0_2.e(4278255360L), cornerShape), impl2, 0);
            e0.n_2.a(x.n_2.f(r1_2.l(boxScope.a(modifier2, w1.b_2.j), cornerSize, cornerSize), borderWidth, b0_2.e(4278255360L), cornerShape), impl2, 0);

            impl2.q(true);
            impl = impl2;
        } else {
            impl2.S();
            impl = impl2;
        }
        w1_2 s = impl.s();
        if (s != null) {
            q_2 modifierCopy = modifier;
            // Recomposition calls ScanFrame again through t_2.B(changed | 1), with the same
            // defaultFlags.
            s.d = (scopeComposer, scopeChanged) -> recomposeScanFrame(modifierCopy, changed, defaultFlags, (n_2) scopeComposer, (Integer) scopeChanged);
        }
    }

    private static final kotlin.Unit ScanFrame$lambda$1(q_2 modifier, int changed, int defaultFlags, n_2 composer, int force) {
        ScanFrame(modifier, composer, t_2.B(changed | 1), defaultFlags);
        return c0_2.a;
    }

    private static final float ScanLineAnimation$lambda$0(t2_2 settingsState) {
        return ((Number) settingsState.getValue()).floatValue();
    }

    // Red horizontal gradient line that sweeps up and down across the frame.
    public static final void ScanLineAnimation(n_2 composer, int changed) {
        k0_2 impl = (k0_2) composer;
        impl.Z(680772560);
        // With no parameters, any nonzero changed value makes shouldRun true.
        if (impl.P(changed & 1, changed != 0)) {
            e0.b0_2 modifier = r1_2.c;
            // Animates a float between -120 and 120, a span of 240, smaller than the 260 passed
            // for the frame in ScanFrame. The animation spec is built from 1500, 2 and w_2.c, then
            // wrapped by v.d_2.p with 4.
            v.c0_2 animateFloat$default = v.d_2.g(v.d_2.q(impl), -120.0f, 120.0f, v.d_2.p(v.d_2.t(1500, 2, w_2.c), 4), impl, 4488);

            r0_2 measurePolicy = e0.n_2.d(w1.b_2.a, false);
            int hashCode = Long.hashCode(impl.T);
            j localMap = impl.m();

            q_2 modifierCopy = w1.a_2.c(impl, modifier);

            f_2 constructor = w2.g_2.b;

            impl.b0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.k0();
            }

            t_2.z(impl, measurePolicy, w2.g_2.f);
            t_2.z(impl, localMap, w2.g_2.e);
            t_2.z(impl, hashCode, w2.g_2.g);
            t_2.v(impl, w2.g_2.h);
            t_2.z(impl, modifierCopy, w2.g_2.d);

            // The line is aligned by w1.b_2.e and shifted by the animated value. Each gradient
            // offset packs the raw bits of x into the upper 32 bits and of y into the lower 32.
            // The start is (0, 0) and the end is (positive infinity, 0), so the gradient runs
            // horizontally across the line's full width, with the red stop in the middle.
            e0.n_2.a(x.n_2.d(r1_2.d(r1_2.o(e0.b_2.u(s_2.a.a(w1.n_2.b, w1.b_2.e), ScanLineAnimation$lambda$0(animateFloat$default)), 200), 3), new g0_2(0, tb.i(new u_2[]{new u_2(u_2.i), new u_2(b0_2.e(4294901760L)), new u_2(u_2.i)}), null, (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L), (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L)), null, 6), impl, 0);
            impl.q(true);
        } else {
            impl.S();
        }
        w1_2 s = impl.s();
        if (s != null) {
            s.d = (scopeComposer, scopeChanged) -> recomposeScanLineAnimation(changed, (n_2) scopeComposer, (Integer) scopeChanged);
        }
    }

    private static final kotlin.Unit ScanLineAnimation$lambda$2(int changed, n_2 composer, int force) {
        ScanLineAnimation(composer, t_2.B(changed | 1));
        return c0_2.a;
    }

    public static kotlin.Unit recomposeScanLineAnimation(int changed, n_2 composer, int force) {
        return ScanLineAnimation$lambda$2(changed, composer, force);
    }

    public static kotlin.Unit recomposeScanFrame(q_2 modifier, int changed, int defaultFlags, n_2 composer, int force) {
        return ScanFrame$lambda$1(modifier, changed, defaultFlags, composer, force);
    }
}
