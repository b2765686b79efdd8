/*
 * Builds login card content from one LoginCardParams, choosing between two bodies by kind. Kind 0
 * fills the login button: an 18-sized progress indicator while the form state reports loading,
 * otherwise the button label. Any other kind lays out a column with a title, username, password
 * and captcha fields, a captcha image box, a remember-password row, the login button and a
 * secondary text button. Callbacks are cached in composer slots and rebuilt when params changes.
 * The login button's content is a new LoginFormContent with kind 0 and the same params, so both
 * bodies read one state.
 */
package app.ui2;

import app.support2.PasswordFieldKt;
import app.plot2.StringFormatFunction;
import forms.FocusChain;
import forms.FormState;

public final class LoginFormContent implements q9.q_2 {
    /**
     * Selects the body: 0 renders the button content, and any other value renders the full form.
     */
    public final int kind;
    /**
     * Supplies the form state, focus chain, captcha image text and the change and click callbacks
     * the form wires up.
     */
    public final LoginCardParams params;

    public LoginFormContent(LoginCardParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = a9.c0_2.a;
        w1.n_2 modifier = w1.n_2.b;
        LoginCardParams params = this.params;
        switch (kind) {
            case 0:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scope;
                    g1.n_2 composerIn = (g1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // The masked value equals 16 only when bit 4 is set and bit 0 is clear. For
                    // example, changed = 16 gives false, while 0, 17 or 48 give true. This flag
                    // and bit 0 go to P, whose result decides between emitting content and calling
                    // S.
                    boolean shouldRender = (changed & 0x11) != 16;
                    g1.k0_2 composer = (g1.k0_2) composerIn;
                    if (composer.P(changed & 1, shouldRender)) {
                        // Loading replaces the label with the indicator. Each branch calls X with
                        // its own key before emitting and q(false) after, so the pair stays
                        // matched whichever branch runs.
                        if (params.getState().getLoading()) {
                            composer.X(1321398178);
                            d1.w4_2.a(e0.r1_2.k(modifier, 18), d2.u_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.q(false);
                        } else {
                            composer.X(1321538856);
                            long fontSize = b8.e0_2.b(15);
                            d1.x6_2.b("\u767b \u5f55", null, d2.u_2.f, fontSize, l3.j.d, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597830, 0, 262058);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    e0.x_2 columnScope = (e0.x_2) scope;
                    g1.n_2 composerIn = (g1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Uses the same bit test as the button body, so changed = 16 also yields false
                    // here.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerIn;
                    if (composer.P(skipFlag, shouldRender)) {
                        // The outer column's modifier and policy are built from 32 and 14 plus
                        // alignment w1.b_2.n. Later rows and the box reuse the node factory and
                        // setter objects read below.
                        w1.q_2 columnBase = e0.b_2.w(modifier, 32);
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.g(14), w1.b_2.n, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q1.j columnLocals = composer.m();
                        w1.q_2 columnModifier = w1.a_2.c(composer, columnBase);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // Emit the layout node and set its measure policy, locals, key hash and modifier
                        composer.b0();
                        // When S is true a node is created from nodeFactory, otherwise k0 is
                        // called. In both cases the four setters below run in the same order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocals = w2.g_2.e;
                        g1.t_2.z(composer, columnLocals, setLocals);
                        Integer keyHash = columnKeyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composer, keyHash, setKeyHash);
                        w2.d_2 applyKeyHash = w2.g_2.h;
                        g1.t_2.v(composer, applyKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composer, columnModifier, setModifier);
                        // The title size comes from 20, and its color is field q of the scheme
                        // read from the local d1.n3_2.a. The remember label and button colors read
                        // the same field.
                        long titleSize = b8.e0_2.b(20);
                        l3.j titleWeight = l3.j.f;
                        g1.u2_2 colorSchemeLocal = d1.n3_2.a;
                        d1.x6_2.b("\u8d26\u53f7\u767b\u5f55", null, ((d1.k3_2) composer.k(colorSchemeLocal)).a.q, titleSize, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        w1.q_2 usernameBase = e0.r1_2.c(modifier, 1.0F);
                        usernameBase.getClass();
                        // The username modifier is wrapped by u2.z_2.m with a StringFormatFunction
                        // carrying login_username and 5. The password field and login button
                        // repeat this with login_password and login_button.
                        w1.q_2 usernameModifier = u2.z_2.m(usernameBase, new StringFormatFunction("login_username", 5));
                        FormState usernameState = params.getState();
                        // The captcha image text is read here but used only when the image box is
                        // filled further down.
                        String captchaImage = params.getCaptchaImageBase64();
                        FocusChain usernameFocus = params.getFocusController();
                        kotlin.jvm.functions.Function1 onUsernameChange = params.getOnUsernameChange();
                        // The callback is rebuilt and stored with h0 when composer.i(params)
                        // returns true or the slot value from M is the empty marker. Otherwise the
                        // stored object is reused. Each later call site repeats this, so every
                        // slot holds one callback.
                        boolean usernameChanged = composer.i(params);
                        Object usernameAction = composer.M();
                        g1.f_2 empty = g1.m_2.a;
                        if (usernameChanged || usernameAction == empty) {
                            // CallbackInvoker kind 1 is the username action. Password, captcha,
                            // image box and secondary button use kinds 2, 3, 4 and 0, and the
                            // remember row uses 5.
                            usernameAction = new CallbackInvoker(params, 1);
                            composer.h0(usernameAction);
                        }
                        // Each field receives its key, the shared form state and focus chain, its
                        // own change handler from params, its cached action and its modifier. The
                        // label strings and numeric flags pass through unchanged.
                        PasswordFieldKt.LoginTextField("username", usernameState, usernameFocus, onUsernameChange, (q9.a_2) usernameAction, usernameModifier, 0, "\u8d26\u53f7", composer, 12582982);
                        w1.q_2 passwordBase = e0.r1_2.c(modifier, 1.0F);
                        passwordBase.getClass();
                        w1.q_2 passwordModifier = u2.z_2.m(passwordBase, new StringFormatFunction("login_password", 5));
                        FormState passwordState = params.getState();
                        FocusChain passwordFocus = params.getFocusController();
                        kotlin.jvm.functions.Function1 onPasswordChange = params.getOnPasswordChange();
                        boolean passwordChanged = composer.i(params);
                        Object passwordAction = composer.M();
                        if (passwordChanged || passwordAction == empty) {
                            passwordAction = new CallbackInvoker(params, 2);
                            composer.h0(passwordAction);
                        }
                        PasswordFieldKt.LoginTextField("password", passwordState, passwordFocus, onPasswordChange, (q9.a_2) passwordAction, passwordModifier, 0, "\u5bc6\u7801", composer, 12582982);
                        w1.q_2 captchaRowBase = e0.r1_2.c(modifier, 1.0F);
                        // Spacing 10 sets the captcha row gap and is also passed to m0.g_2.a for
                        // the login button shape.
                        float spacing = 10;
                        e0.n1_2 captchaRowPolicy = e0.l1_2.a(e0.h_2.g(spacing), w1.b_2.k, composer, 54);
                        int captchaRowKeyHash = Long.hashCode(composer.T);
                        q1.j captchaRowLocals = composer.m();
                        w1.q_2 captchaRowModifier = w1.a_2.c(composer, captchaRowBase);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, captchaRowPolicy, setMeasurePolicy);
                        g1.t_2.z(composer, captchaRowLocals, setLocals);
                        // Here the key-hash setter and apply step go through
                        // ComposeLayoutHelpers.applyKeyHash, not inline z and v calls as for the
                        // column.
                        ComposeLayoutHelpers.applyKeyHash(captchaRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g1.t_2.z(composer, captchaRowModifier, setModifier);
                        // The weight is the constant 1.0, so this check always passes and f0.a_2.a
                        // is not reached. A weight of zero or less would reach it.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The captcha field takes the weighted modifier instead of a width-filling
                        // one like the other two fields, because it shares the row with the image
                        // box.
                        e0.x0_2 captchaFieldModifier = new e0.x0_2(1.0F, true);
                        FormState captchaState = params.getState();
                        FocusChain captchaFocus = params.getFocusController();
                        kotlin.jvm.functions.Function1 onCaptchaChange = params.getOnCaptchaChange();
                        boolean captchaChanged = composer.i(params);
                        Object captchaAction = composer.M();
                        if (captchaChanged || captchaAction == empty) {
                            captchaAction = new CallbackInvoker(params, 3);
                            composer.h0(captchaAction);
                        }
                        PasswordFieldKt.LoginTextField("captcha", captchaState, captchaFocus, onCaptchaChange, (q9.a_2) captchaAction, captchaFieldModifier, 0, "\u9a8c\u8bc1\u7801", composer, 12582982);
                        // The image box modifier chains the sizes 56 and 120, a shape with corner
                        // 8, scheme color r with d2.b0_2.b, and then x.n_2.i with the cached
                        // kind-4 action.
                        w1.q_2 imageSize = e0.r1_2.o(e0.r1_2.d(modifier, 56), 120);
                        float cornerRadius = 8;
                        w1.q_2 imageBackground = x.n_2.e(a2.h_2.a(imageSize, m0.g_2.a(cornerRadius)), ((d1.k3_2) composer.k(colorSchemeLocal)).a.r, d2.b0_2.b);
                        boolean imageChanged = composer.i(params);
                        Object imageAction = composer.M();
                        if (imageChanged || imageAction == empty) {
                            imageAction = new CallbackInvoker(params, 4);
                            composer.h0(imageAction);
                        }
                        w1.q_2 imageClickable = x.n_2.i(imageBackground, false, null, (q9.a_2) imageAction, 15);
                        u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q1.j boxLocals = composer.m();
                        w1.q_2 boxModifier = w1.a_2.c(composer, imageClickable);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, boxPolicy, setMeasurePolicy);
                        g1.t_2.z(composer, boxLocals, setLocals);
                        ComposeLayoutHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g1.t_2.z(composer, boxModifier, setModifier);
                        // Show the captcha image once loaded, otherwise a progress indicator
                        if (captchaImage.length() > 0) {
                            composer.X(634671404);
                            d6.p_2.a("data:image/gif;base64,".concat(captchaImage), "\u9a8c\u8bc1\u7801",
                                    a2.h_2.a(e0.r1_2.c, m0.g_2.a(cornerRadius)), u2.h_2.b, composer, 1572912);
                            composer.q(false);
                        } else {
                            composer.X(635069413);
                            d1.w4_2.a(e0.r1_2.k(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.q(false);
                        }
                        // These two q(true) calls match the box and captcha row b0 calls, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        // The whole remember row is built on the cached kind-5 action, separately
                        // from the checkbox's own change handler.
                        w1.q_2 rememberBase = e0.r1_2.c(modifier, 1.0F);
                        boolean rememberRowChanged = composer.i(params);
                        Object rememberRowAction = composer.M();
                        if (rememberRowChanged || rememberRowAction == empty) {
                            rememberRowAction = new CallbackInvoker(params, 5);
                            composer.h0(rememberRowAction);
                        }
                        w1.q_2 rememberClickable = x.n_2.i(rememberBase, false, null, (q9.a_2) rememberRowAction, 15);
                        w1.h_2 centerVertically = w1.b_2.l;
                        e0.n1_2 rememberPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48);
                        int rememberKeyHash = Long.hashCode(composer.T);
                        q1.j rememberLocals = composer.m();
                        w1.q_2 rememberModifier = w1.a_2.c(composer, rememberClickable);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rememberPolicy, setMeasurePolicy);
                        g1.t_2.z(composer, rememberLocals, setLocals);
                        ComposeLayoutHelpers.applyKeyHash(rememberKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g1.t_2.z(composer, rememberModifier, setModifier);
                        // The checkbox shows params.getRememberPassword(). Its change handler is a
                        // b_2 built from 23 and params and cached like the other callbacks.
                        boolean rememberPassword = params.getRememberPassword();
                        boolean checkChanged = composer.i(params);
                        Object onCheckedChange = composer.M();
                        if (checkChanged || onCheckedChange == empty) {
                            onCheckedChange = new org.jetbrains.letsPlot.core.plot.base.geom.util.b_2(23, params);
                            composer.h0(onCheckedChange);
                        }
                        d1.x0_2.a(rememberPassword, (q9.l_2) onCheckedChange, null, false, null, composer, 0, 60);
                        long rememberTextSize = b8.e0_2.b(13);
                        d1.x6_2.b("\u8bb0\u4f4f\u5bc6\u7801", null, d2.u_2.b(0.6F, ((d1.k3_2) composer.k(colorSchemeLocal)).a.q), rememberTextSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the remember row, leaving only the outer column open.
                        composer.q(true);
                        kotlin.jvm.functions.Function0 onLoginClick = params.getOnLoginClick();
                        // The loading flag disables the button and also makes its kind-0 content
                        // show the indicator, so one state value drives both.
                        boolean enabled = !params.getState().getLoading();
                        // The button modifier chains full width (1.0), height 50 and the
                        // login_button wrapper.
                        w1.q_2 buttonSize = e0.r1_2.d(e0.r1_2.c(modifier, 1.0F), 50);
                        buttonSize.getClass();
                        w1.q_2 buttonModifier = u2.z_2.m(buttonSize, new StringFormatFunction("login_button", 5));
                        m0.e_2 buttonShape = m0.g_2.a(spacing);
                        e0.h1_2 contentPadding = d1.b0_2.a;
                        d1.z_2.b(onLoginClick, buttonModifier, enabled, buttonShape,
                                d1.b0_2.a(LoginColors.buttonContainer, d2.u_2.b(0.3F, ((d1.k3_2) composer.k(colorSchemeLocal)).a.q), composer, 10), null, null, null,
                                q1.f_2.e(-500081240, new LoginFormContent(params, 0), composer), composer, 805306368, 480);
                        // e0.b_2.i emits an element built from a 4-sized modifier between the
                        // login button and the secondary button.
                        e0.b_2.i(composer, e0.r1_2.d(modifier, 4));
                        boolean secondaryChanged = composer.i(params);
                        Object secondaryAction = composer.M();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new CallbackInvoker(params, 0);
                            composer.h0(secondaryAction);
                        }
                        // The secondary text button uses the cached kind-0 CallbackInvoker and the
                        // fixed content ConstantTable.textButtonContent.
                        d1.z_2.r((q9.a_2) secondaryAction, e0.r1_2.c(modifier, 1.0F), false, null, null, null, ConstantTable.textButtonContent, composer, 805306416, 508);
                        // Matches the first b0 call and closes the outer column.
                        composer.q(true);
                    } else {
                        // S is called instead of emitting anything when P returns false.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
