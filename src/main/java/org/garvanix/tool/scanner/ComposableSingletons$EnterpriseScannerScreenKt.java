/*
 * Holds the fixed content lambdas of the scanner screen as static singletons. Each one is an e_2
 * wrapper built once, at class load, around a small inner lambda with its own key, and the getters
 * hand out that same instance every time. The static entry points delegate to private bodies. Each
 * body checks the change flags, then either emits an icon, a text, or both through f3_2.b and
 * x6_2.b, or calls S to skip.
 */
package org.garvanix.tool.scanner;

import a9.c0_2;

import app.support.o0_2;
import app.support.oa_2;

import app.ui.compose.f3_2;
import app.ui.compose.x6_2;
import app.ui.compose.x_2;

import d2.u_2;

import e0.o1_2;
import e0.r1_2;

import g1.k0_2;
import g1.n_2;

import i0.y0_2;

import q1.e_2;

import functions.p_2;
import functions.q_2;

public final class ComposableSingletons$EnterpriseScannerScreenKt {
    public static final ComposableSingletons$EnterpriseScannerScreenKt INSTANCE = new ComposableSingletons$EnterpriseScannerScreenKt();

    /**
     * The integer is the wrapper's fixed key; it must stay distinct from the keys of the other
     * four wrappers.
     */
    private static p_2 backButtonWithTintLambda = new e_2(
            -1082027347,
            false,
            new y0_2(16)
    );

    private static q_2 grantPermissionLambda = new e_2(
            -267072768,
            false,
            new x_2(8)
    );

    private static p_2 backIconLambda = new e_2(
            122003751,
            false,
            new y0_2(17)
    );

    private static q_2 goToSettingsLambda = new e_2(
            994663671,
            false,
            new x_2(9)
    );

    private static p_2 backButtonLambda = new e_2(
            1919350896,
            false,
            new y0_2(18)
    );

    // Entry points used by the generated content classes.
    public static kotlin.Unit backButtonWithTintContent(n_2 composer, int changed) {
        return lambda__1082027347$lambda$0(composer, changed);
    }

    public static kotlin.Unit backButtonContent(n_2 composer, int changed) {
        return lambda_1919350896$lambda$0(composer, changed);
    }

    public static kotlin.Unit grantPermissionContent(o1_2 rowScope, n_2 composer, int changed) {
        return lambda__267072768$lambda$0(rowScope, composer, changed);
    }

    public static kotlin.Unit backIconContent(n_2 composer, int changed) {
        return lambda_122003751$lambda$0(composer, changed);
    }

    public static kotlin.Unit goToSettingsContent(o1_2 rowScope, n_2 composer, int changed) {
        return lambda_994663671$lambda$0(rowScope, composer, changed);
    }

    private static final kotlin.Unit lambda_122003751$lambda$0(n_2 composer, int changed) {
        // shouldRun is false only when the low two bits of changed equal 2. It is passed to P
        // together with bit 0, and when P returns false, S is called and nothing is emitted.
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        k0_2 impl = (k0_2) composer;
        if (impl.P(flag, shouldRun)) {
            // Same content as lambda_1919350896 below: the o0_2.b() icon with the escaped label,
            // no modifier and the default color.
            f3_2.b(o0_2.b(), "\u8fd4\u56de", null, 0L, impl, 48, 12);
        } else {
            impl.S();
        }
        return c0_2.a;
    }

    private static final kotlin.Unit lambda_1919350896$lambda$0(n_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        k0_2 impl = (k0_2) composer;
        if (impl.P(flag, shouldRun)) {
            f3_2.b(o0_2.b(), "\u8fd4\u56de", null, 0L, impl, 48, 12);
        } else {
            impl.S();
        }
        return c0_2.a;
    }

    private static final kotlin.Unit lambda_994663671$lambda$0(o1_2 rowScope, n_2 composer, int changed) {
        // Taking a row scope adds a parameter, so the check uses the mask 0x11 compared against
        // 16, instead of 3 against 2.
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        k0_2 impl = (k0_2) composer;
        if (impl.P(flag, shouldRun)) {
            // Emits the oa_2.a() icon, with r1_2.k applied to 18, before the text. The call passes
            // 432 and 8 as flags where the other icons pass 48 and 12.
            f3_2.b(oa_2.a(), "\u8bbe\u7f6e", r1_2.k(w1.n_2.b, 18), 0L, impl, 432, 8);
            x6_2.b("\u524d\u5f80\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    262142);
        } else {
            impl.S();
        }
        return c0_2.a;
    }

    private static final kotlin.Unit lambda__1082027347$lambda$0(n_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        k0_2 impl = (k0_2) composer;
        if (impl.P(flag, shouldRun)) {
            // Differs from the other icon bodies only in passing the color u_2.f, with flags 3120
            // and 4.
            f3_2.b(o0_2.b(), "\u8fd4\u56de", null, u_2.f, impl, 3120, 4);
        } else {
            impl.S();
        }
        return c0_2.a;
    }

    private static final kotlin.Unit lambda__267072768$lambda$0(o1_2 rowScope, n_2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        k0_2 impl = (k0_2) composer;
        if (impl.P(flag, shouldRun)) {
            // Emits only a text, with no icon, unlike lambda_994663671.
            x6_2.b("\u6388\u4e88\u6743\u9650", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    262142);
        } else {
            impl.S();
        }
        return c0_2.a;
    }

    public final p_2 getLambda$_1082027347$Tools_shared() {
        return backButtonWithTintLambda;
    }

    public final q_2 getLambda$_267072768$Tools_shared() {
        return grantPermissionLambda;
    }

    public final p_2 getLambda$122003751$Tools_shared() {
        return backIconLambda;
    }

    public final p_2 getLambda$1919350896$Tools_shared() {
        return backButtonLambda;
    }

    public final q_2 getLambda$994663671$Tools_shared() {
        return goToSettingsLambda;
    }
}
