/*
 * Builds the account registration screen. accountPage is the entry point. It reads
 * registerViewModel.uiState into a FormState holder, keeps one FocusChain in a composer slot,
 * starts a SuspendBridge effect and wraps view-model calls in ValueChangeHandler and
 * ActionDispatcher6 callbacks. It then calls registerPanel or createAccountPanel, depending on a
 * Boolean read through CodecHolder.codec. Both panels draw the same emoji, title, subtitle and a
 * d1.z_2.g element driven by their last callback, and both hand the form to toolsHeader. Every
 * method computes change flags, then either builds its body or calls composer.S(), and finally
 * stores a restart object in scope.d.
 */
package app.ui2;

import app.support.tb;
import app.ui.compose2.ScreenContentFunction;
import app.device.RegisterViewModel;
import app.di.CodecHolder;
import forms.FocusChain;
import forms.FormState;
import app.coroutine.ScreenLambda;
import app.coroutine.SuspendBridge;

import java.util.List;

public abstract class AccountScreens {

    public static final long backgroundColor = d2.b0_2.e(4280640491L);

    public static final void registerPanel(
            FormState formState,
            FocusChain focusChain,
            q9.p_2 function2,
            q9.a_2 function0,
            q9.a_2 function02,
            g1.n_2 composer2,
            int i) {
        // The body calls members through g1.k0_2, so a composer of any other class makes this cast
        // throw ClassCastException.
        g1.k0_2 composer = (g1.k0_2) composer2;
        composer.Z(-1856938314);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = i | (composer.i(formState) ? 4 : 2) | (composer.g(focusChain) ? 32 : 16) | (composer.i(function2) ? 256 : 128)
                | (composer.i(function0) ? 2048 : 1024) | (composer.i(function02) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each of the five parameter slots (2 + 16 + 128 +
        // 1024 + 8192 = 9362). The second argument is false only when every check returned false
        // and bit 0 of i is clear: with i = 0, dirty & 0x2493 is exactly 9362. A true check
        // contributes its high bit instead (for example 4 rather than 2), so the masked value no
        // longer equals 9362.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Opens the outer row. The node sequence below is repeated for the header and form
            // columns: key hash from composer.T, then the local map, the materialized modifier,
            // either l(constructor) or k0(), and finally the setters and applyNode.
            w1.q_2 rowModifier = e0.b_2.w(e0.r1_2.c, 48);
            e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.e, w1.b_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q1.j rowLocalMap = composer.m();
            w1.q_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composer, rowLocalMap, setLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            w2.e_2 setKeyHash = w2.g_2.g;
            g1.t_2.z(composer, boxedKeyHash, setKeyHash);
            w2.d_2 applyNode = w2.g_2.h;
            g1.t_2.v(composer, applyNode);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composer, rowMaterialized, setModifier);
            // Weight is the constant 1.0. It passes this positivity check and is below
            // Float.MAX_VALUE, so the header column gets 1.0 with true.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Mask 11 (binary 1011) marks the first, second and fourth floats as defaults, so 32
            // in the third position is the only value supplied.
            w1.q_2 headerModifier = e0.b_2.z(new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 32,
                    0.0F, 11);
            w1.g_2 centerHorizontally = w1.b_2.p;
            e0.c_2 arrangement = e0.h_2.c;
            e0.w_2 headerMeasurePolicy = e0.v_2.a(arrangement, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            q1.j headerLocalMap = composer.m();
            w1.q_2 headerMaterialized = w1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, headerMeasurePolicy, setMeasurePolicy);
            g1.t_2.z(composer, headerLocalMap, setLocalMap);
            // The header and form columns send the key hash and applyNode through
            // Hashes.updateCompositeKeyHash, while the row calls g1.t_2.z and g1.t_2.v directly.
            Hashes.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
            g1.t_2.z(composer, headerMaterialized, setModifier);
            d1.x6_2.b("🔐", null, 0L, b8.e0_2.b(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            w1.n_2 modifier = w1.n_2.b;
            long titleSize = l.d0_2.d(modifier, 20, composer, 24);
            l3.j titleWeight = l3.j.f;
            // The title uses theme field q directly. The subtitle passes the same q with 0.5F to
            // d2.u_2.b.
            g1.u2_2 themeKey = d1.n3_2.a;
            d1.x6_2.b("注册账号", null, ((d1.k3_2) composer.k(themeKey)).a.q, titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = l.d0_2.d(modifier, 4, composer, 14);
            d1.x6_2.b("创建您的 Tools 账号", null, d2.u_2.b(0.5F, ((d1.k3_2) composer.k(themeKey)).a.q), subtitleSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the header column. The two q(true) calls after the form close the form column
            // and then the row, so nesting unwinds in reverse order of opening.
            composer.q(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            w1.q_2 formModifier = x.n_2.o(e0.r1_2.p(new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 440,
                    1), x.n_2.n(composer), true);
            e0.w_2 formMeasurePolicy = e0.v_2.a(arrangement, centerHorizontally, composer, 48);
            int formKeyHash = Long.hashCode(composer.T);
            q1.j formLocalMap = composer.m();
            w1.q_2 formMaterialized = w1.a_2.c(composer, formModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, formMeasurePolicy, setMeasurePolicy);
            g1.t_2.z(composer, formLocalMap, setLocalMap);
            Hashes.updateCompositeKeyHash(formKeyHash, composer, setKeyHash, composer, applyNode);
            g1.t_2.z(composer, formMaterialized, setModifier);
            w1.g_2 iconAlignment = w1.b_2.n;
            // dirty >> 12 & 0xe moves function02's flag (8192 or 16384) into the first slot as 2
            // or 4; for example, 16384 >> 12 = 4.
            d1.z_2.g(function02, e0.b_2.z(new e0.m0_2(iconAlignment), 0.0F, 0.0F, 0.0F, 8, 7), false, null, null,
                    ConstantTable.registerIconContent, composer, dirty >> 12 & 0xe | 0x180000, 60);
            // toolsHeader takes the first four parameters in the same order, so their slots (0xe,
            // 0x70, 0x380, 0x1c00) are copied unshifted, with 8 also set. function02 is not passed
            // on.
            toolsHeader(formState, focusChain, function2, function0, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // scope.d receives a ScreenBody holding the same arguments and the caller's original i
        // rather than dirty. Its last argument, 1, distinguishes it from createAccountPanel's 0.
        g1.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenBody(formState, focusChain, (functions.Function2) function2, function0, function02, i, 1);
        }
    }

    /**
     * Single-column variant of registerPanel. The d1.z_2.g element comes first, then the emoji,
     * the title (gap value 12 instead of 20), the subtitle, an e0.b_2.i call with a 28 modifier,
     * and toolsHeader.
     */
    public static final void createAccountPanel(
            FormState formState,
            FocusChain focusChain,
            q9.p_2 function2,
            q9.a_2 function0,
            q9.a_2 function02,
            g1.n_2 composer2,
            int i) {
        g1.k0_2 composer = (g1.k0_2) composer2;
        composer.Z(1121751090);
        int dirty = i | (composer.i(formState) ? 4 : 2) | (composer.g(focusChain) ? 32 : 16) | (composer.i(function2) ? 256 : 128)
                | (composer.i(function0) ? 2048 : 1024) | (composer.i(function02) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            w1.q_2 columnModifier = x.n_2.o(e0.b_2.w(e0.r1_2.c, 24), x.n_2.n(composer), true);
            w1.g_2 centerHorizontally = w1.b_2.p;
            e0.w_2 columnMeasurePolicy = e0.v_2.a(e0.h_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q1.j localMap = composer.m();
            w1.q_2 materialized = w1.a_2.c(composer, columnModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, columnMeasurePolicy, w2.g_2.f);
            g1.t_2.z(composer, localMap, w2.g_2.e);
            g1.t_2.z(composer, keyHash, w2.g_2.g);
            g1.t_2.v(composer, w2.g_2.h);
            g1.t_2.z(composer, materialized, w2.g_2.d);
            w1.g_2 iconAlignment = w1.b_2.n;
            d1.z_2.g(function02, e0.b_2.z(new e0.m0_2(iconAlignment), 0.0F, 0.0F, 0.0F, 8, 7), false, null, null,
                    ConstantTable.createAccountIconContent, composer, dirty >> 12 & 0xe | 0x180000, 60);
            d1.x6_2.b("🔐", null, 0L, b8.e0_2.b(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            w1.n_2 modifier = w1.n_2.b;
            long titleSize = l.d0_2.d(modifier, 12, composer, 24);
            l3.j titleWeight = l3.j.f;
            g1.u2_2 themeKey = d1.n3_2.a;
            d1.x6_2.b("注册账号", null, ((d1.k3_2) composer.k(themeKey)).a.q, titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = l.d0_2.d(modifier, 4, composer, 14);
            d1.x6_2.b("创建您的 Tools 账号", null, d2.u_2.b(0.5F, ((d1.k3_2) composer.k(themeKey)).a.q), subtitleSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            e0.b_2.i(composer, e0.r1_2.d(modifier, 28));
            toolsHeader(formState, focusChain, function2, function0, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            // One q(true) suffices because only one column was opened.
            composer.q(true);
        } else {
            composer.S();
        }
        g1.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenBody(formState, focusChain, (functions.Function2) function2, function0, function02, i, 0);
        }
    }

    /**
     * Draws no text itself. It passes all four arguments to ScreenLambda case 3, which supplies
     * the content of a d1.z_2.d container built with shape m0.g_2.a(20) and colors from theme
     * field p.
     */
    public static final void toolsHeader(
            FormState formState,
            FocusChain focusChain,
            q9.p_2 function2,
            q9.a_2 function0,
            g1.n_2 composer2,
            int i) {
        g1.k0_2 composer = (g1.k0_2) composer2;
        composer.Z(-1927418865);
        int dirty = i | (composer.i(formState) ? 4 : 2) | (composer.g(focusChain) ? 32 : 16) | (composer.i(function2) ? 256 : 128)
                | (composer.i(function0) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits 2, 16, 128 and 1024 of the four slots, which total
        // 1170. The skip rule is otherwise the same as in the five-parameter panels.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.e_2 shape = m0.g_2.a(20);
            d1.j0_2 colors = d1.z_2.t(((d1.k3_2) composer.k(d1.n3_2.a)).a.p, composer, 24576);
            d1.k0_2 elevation = d1.z_2.u(0, 62);
            // 380 is the one non-default float given to e0.r1_2.p (mask 1).
            d1.z_2.d(e0.r1_2.p(e0.r1_2.c(w1.n_2.b, 1.0F), 0.0F, 380, 1), shape, colors, elevation,
                    q1.f_2.e(-874796451, new ScreenLambda(formState, focusChain, function2, 3, function0), composer), composer, 196614, 16);
        } else {
            composer.S();
        }
        g1.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentFunction(formState, focusChain, function2, function0, i, 5);
        }
    }

    public static final void accountPage(RegisterViewModel registerViewModel, g1.n_2 composer2, int i) {
        g1.k0_2 composer = (g1.k0_2) composer2;
        composer.Z(973604589);
        int dirty = (composer.i(registerViewModel) ? 4 : 2) | i;
        // With a single parameter, the check contributes 4 or 2. (dirty & 3) != 2 is false only
        // when the check failed and bit 0 of i is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Unboxing requires the value read through CodecHolder.codec to be non-null; otherwise
            // this line throws NullPointerException.
            boolean sideBySide = (Boolean) composer.k(CodecHolder.codec);
            g1.t2_2 formStateHolder = g1.t_2.k(registerViewModel.uiState, composer);
            // Every held object below follows this slot pattern. M() yields the stored value, and
            // a new object is built and passed to h0 only when that value is the sentinel g1.m_2.a
            // or an invalidation flag is set. FocusChain has no flag, so it is built only on the
            // sentinel.
            Object focusValue = composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (focusValue == empty) {
                focusValue = new FocusChain();
                composer.h0(focusValue);
            }
            FocusChain focusChain = (FocusChain) focusValue;
            int viewModelFlags = dirty & 0xe;
            // When viewModelFlags is 4, || skips composer.i(registerViewModel). The outer | is not
            // short-circuit, so composer.i(focusChain) runs on every pass.
            boolean effectInvalid = (viewModelFlags == 4 || composer.i(registerViewModel)) | composer.i(focusChain);
            Object effectValue = composer.M();
            if (effectInvalid || effectValue == empty) {
                effectValue = new SuspendBridge(registerViewModel, focusChain, null, 2);
                composer.h0(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            // The effect is keyed on a9.c0_2.a, the same constant the invoke methods in this
            // package return.
            g1.t_2.e(composer, a9.c0_2.a, effect);
            // The handler and the four ActionDispatcher6 instances depend only on
            // registerViewModel, so they use this flag test without the focusChain check.
            int handlerInvalid = viewModelFlags != 4 && !composer.i(registerViewModel) ? 0 : 1;
            Object handlerValue = composer.M();
            if (handlerInvalid != 0 || handlerValue == empty) {
                handlerValue = new ValueChangeHandler(registerViewModel);
                composer.h0(handlerValue);
            }
            q9.p_2 onValueChange = (q9.p_2) handlerValue;
            e0.b0_2 fillMaxSize = e0.r1_2.c;
            d2.u_2[] colors = new d2.u_2[2];
            g1.u2_2 themeKey = d1.n3_2.a;
            long startColor = ((d1.k3_2) composer.k(themeKey)).a.n;
            colors[0] = new d2.u_2(startColor);
            long endColor = ((d1.k3_2) composer.k(themeKey)).a.r;
            colors[1] = new d2.u_2(endColor);
            // The two-entry list holds theme fields n then r, in that order, and feeds the d2.g0_2
            // background of the full-size box.
            List gradientColors = tb.i(colors);
            w1.q_2 boxModifier = x.n_2.d(fillMaxSize, new d2.g0_2(0, gradientColors, null, 0L, 9187343241974906880L), null, 6);
            u2.r0_2 boxMeasurePolicy = e0.n_2.d(w1.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            q1.j localMap = composer.m();
            w1.q_2 materialized = w1.a_2.c(composer, boxModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, boxMeasurePolicy, w2.g_2.f);
            g1.t_2.z(composer, localMap, w2.g_2.e);
            g1.t_2.z(composer, keyHash, w2.g_2.g);
            g1.t_2.v(composer, w2.g_2.h);
            g1.t_2.z(composer, materialized, w2.g_2.d);
            // Header beside the form when the local flag is set, header above the form otherwise.
            if (sideBySide) {
                composer.X(-2125792044);
                FormState formState = (FormState) formStateHolder.getValue();
                int firstInvalid = viewModelFlags != 4 && !composer.i(registerViewModel) ? 0 : 1;
                Object firstValue = composer.M();
                if (firstInvalid != 0 || firstValue == empty) {
                    // Tags 0 and 1 serve registerPanel, and tags 2 and 3 serve createAccountPanel.
                    // In each pair, the first becomes function0 and is passed to toolsHeader; the
                    // second becomes function02 and drives d1.z_2.g.
                    firstValue = new ActionDispatcher6(registerViewModel, 0);
                    composer.h0(firstValue);
                }
                q9.a_2 function02 = (q9.a_2) firstValue;
                int secondInvalid = viewModelFlags != 4 && !composer.i(registerViewModel) ? 0 : 1;
                Object secondValue = composer.M();
                if (secondInvalid != 0 || secondValue == empty) {
                    secondValue = new ActionDispatcher6(registerViewModel, 1);
                    composer.h0(secondValue);
                }
                registerPanel(formState, focusChain, onValueChange, function02, (q9.a_2) secondValue, composer, 8);
                composer.q(false);
            } else {
                composer.X(-2125620459);
                FormState formState = (FormState) formStateHolder.getValue();
                int firstInvalid = viewModelFlags != 4 && !composer.i(registerViewModel) ? 0 : 1;
                Object firstValue = composer.M();
                if (firstInvalid != 0 || firstValue == empty) {
                    firstValue = new ActionDispatcher6(registerViewModel, 2);
                    composer.h0(firstValue);
                }
                q9.a_2 function03 = (q9.a_2) firstValue;
                int secondInvalid = viewModelFlags != 4 && !composer.i(registerViewModel) ? 0 : 1;
                Object secondValue = composer.M();
                if (secondInvalid != 0 || secondValue == empty) {
                    secondValue = new ActionDispatcher6(registerViewModel, 3);
                    composer.h0(secondValue);
                }
                createAccountPanel(formState, focusChain, onValueChange, function03, (q9.a_2) secondValue, composer, 8);
                composer.q(false);
            }
            // Closes the box. The q(false) in each branch pairs with that branch's X call.
            composer.q(true);
        } else {
            composer.S();
        }
        g1.w1_2 scope = composer.s();
        if (scope != null) {
            // The restart object uses ValueChangeHandler's two-argument form with the original i,
            // unlike the one-argument onValueChange above.
            scope.d = new ValueChangeHandler(registerViewModel, i);
        }
    }
}
