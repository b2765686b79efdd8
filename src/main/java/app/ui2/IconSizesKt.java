/*
 * Renders a password-generator options screen bound to a PasswordGeneratorAction. It reads the
 * action's state through the composer, registers two effects keyed on Unit, then lays out a column
 * with a top bar, whose navigation content wraps onAction, two cards, an action button, and,
 * depending on the state, an output card and an error card. The caller's changed bitmask is folded
 * into a dirty mask that decides whether the body runs or S() is called. Each remembered lambda is
 * rebuilt only when the action is reported changed or its slot holds the empty marker. Finally an
 * object holding the same three arguments is stored on the scope returned by s().
 */
package app.ui2;

import kotlin.Unit;
import app.support.tb;
import app.device.PasswordGeneratorAction;
import g1.Composer;
import g1.ComposerImpl;
import app.state.PasswordGenState;
import app.navigation.ToolScreenContent;
import org.garvanix.tool.scanner.ScannerContentLambda;
import org.jetbrains.letsPlot.core.plot.base.geom.util.b_2;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

public abstract class IconSizesKt {
    /**
     * Eight fixed sizes in ascending order, from 8 to 64, built once when the class loads.
     */
    public static final List sizeOptions = tb.i(new Integer[]{8, 12, 16, 20, 24, 32, 48, 64});

    public static final void SizeSelector(
            final PasswordGeneratorAction action,
            final Function0 onAction,
            Composer composer,
            int changed
    ) {
        // These getClass calls throw NullPointerException for a null action or onAction before any
        // composer work starts.
        action.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(858091831);
        int dirty;
        // When neither bit of 6 is set, the caller said nothing about action, so the composer is
        // asked: bit 8 picks i over g, and a reported change stores 4, otherwise 2. For example,
        // changed = 0 with an unchanged action gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(action) : composerImpl.i(action)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme for onAction uses the 0x30 field, storing 32 when changed and 16 when
        // not.
        dirty = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onAction) ? 32 : 16) : dirty;
        // The second argument is false only when dirty & 0x13 equals 18, that is, both arguments
        // were marked unchanged (2 and 16) and bit 1 is clear. For example, changed = 0 with
        // neither argument changed yields dirty = 18.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            g1.e1_2 selectedSize$delegate = g1.t_2.k(action.state, composerImpl);
            // The action's three-bit field; the value 4 means the action was marked changed.
            int actionBits = dirty & 0xe;
            // Each check asks the composer again whether the action instance changed.
            boolean actionChanged = actionBits == 4 || ((dirty & 8) != 0 && composerImpl.i(action));
            Object disposableEffect = composerImpl.M();
            g1.f_2 empty = g1.m_2.a;
            if (actionChanged || disposableEffect == empty) {
                // Rebuilt only when the action changed or nothing was remembered yet, so the
                // effect always closes over the current action.
                disposableEffect = new b_2(26, action);
                composerImpl.h0(disposableEffect);
            }
            Function1 effect = (Function1) disposableEffect;
            Unit unit = Unit.INSTANCE;
            g1.t_2.d(unit, effect, composerImpl);
            boolean actionChanged2 = actionBits == 4 || ((dirty & 8) != 0 && composerImpl.i(action));
            Object launchedEffect = composerImpl.M();
            if (actionChanged2 || launchedEffect == empty) {
                launchedEffect = new a0.z1_2(action, null, 25);
                composerImpl.h0(launchedEffect);
            }
            g1.t_2.e(composerImpl, unit, (Function2) launchedEffect);
            e0.b0_2 fillMaxSize = e0.r1_2.c;
            g1.u2_2 colorSchemeLocal = d1.n3_2.a;
            w1.q_2 backgroundModifier = x.n_2.e(fillMaxSize, ((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.n, d2.b0_2.b);
            e0.c_2 top = e0.h_2.c;
            w1.g_2 start = w1.b_2.n;
            e0.w_2 columnPolicy = e0.v_2.a(top, start, composerImpl, 0);
            // The key hash, local map and materialized modifier are read before the node is
            // created; the inner content column repeats this same sequence.
            int keyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 materialized = w1.a_2.c(composerImpl, backgroundModifier);
            w2.h_2.e0.getClass();
            w2.f_2 factory = w2.g_2.b;
            composerImpl.b0();
            // With S set a new node is created from factory; otherwise k0() is called instead.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            w2.e_2 setKeyHash = w2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.h;
            g1.t_2.v(composerImpl, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, materialized, setModifier);
            q1.e_2 title = ConstantTable.topBarTitle;
            // The navigation content captures onAction, so the top bar's icon is what invokes it.
            q1.e_2 navigationIcon = q1.f_2.e(29587623, new ScannerContentLambda(20, onAction), composerImpl);
            e0.h1_2 topBarDefaults = d1.c7_2.a;
            long accentColor = d2.b0_2.e(4294937600L);
            long defaultColor = d2.u_2.f;
            d1.w_2.b(title, null, navigationIcon, null, 0.0F, null, d1.c7_2.b(accentColor, defaultColor, defaultColor, composerImpl), null, composerImpl, 390, 442);
            w1.q_2 scrolled = x.n_2.o(fillMaxSize, x.n_2.n(composerImpl), true);
            float spacing = 16;
            w1.q_2 padded = e0.b_2.w(scrolled, spacing);
            // Children of the inner column are spaced by the same 16 used for the padding.
            e0.w_2 contentPolicy = e0.v_2.a(e0.h_2.g(spacing), start, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            q1.j contentLocalMap = composerImpl.m();
            w1.q_2 contentModifier = w1.a_2.c(composerImpl, padded);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, contentPolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, contentLocalMap, setLocalMap);
            ComposeHelpers.setCompositeKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.z(composerImpl, contentModifier, setModifier);
            w1.n_2 vFill = w1.n_2.b;
            float width = 1.0F;
            w1.q_2 fullWidth = e0.r1_2.c(vFill, width);
            float cornerRadius = 12;
            m0.e_2 cardShape = m0.g_2.a(cornerRadius);
            d1.j0_2 cardColors = d1.z_2.t(((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.p, composerImpl, 24576);
            float elevation = 2;
            // Both cards share width, shape, colors and elevation; they differ only in the
            // CharTypeLengthContent kind (0 or 1), and both get the action and the state delegate.
            d1.z_2.d(fullWidth, cardShape, cardColors, d1.z_2.u(elevation, 62), q1.f_2.e(1019306901, new CharTypeLengthContent(0, action, selectedSize$delegate), composerImpl), composerImpl, 196614, 16);
            d1.z_2.d(e0.r1_2.c(vFill, width), m0.g_2.a(cornerRadius), d1.z_2.t(((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.p, composerImpl, 24576),
                    d1.z_2.u(elevation, 62), q1.f_2.e(-1826020532, new CharTypeLengthContent(1, action, selectedSize$delegate), composerImpl), composerImpl, 196614, 16);
            // Full width with a fixed height of 52.
            w1.q_2 buttonModifier = e0.r1_2.d(e0.r1_2.c(vFill, width), 52);
            m0.e_2 buttonShape = m0.g_2.a(cornerRadius);
            e0.h1_2 buttonDefaults = d1.b0_2.a;
            // The disabled color is the same constant as the enabled one at alpha 0.5.
            d1.a0_2 buttonColors = d1.b0_2.a(d2.b0_2.e(4294937600L), d2.u_2.b(0.5F, d2.b0_2.e(4294937600L)), composerImpl, 10);
            // The button is disabled while the current state has processing set, and enabled again
            // once it clears.
            boolean enabled = !((PasswordGenState) selectedSize$delegate.getValue()).processing;
            boolean actionChanged3 = actionBits == 4 || ((dirty & 8) != 0 && composerImpl.i(action));
            Object onClick = composerImpl.M();
            if (actionChanged3 || onClick == empty) {
                // The click handler is a StateEmitter of kind 2 over the action, remembered like
                // the effects above.
                onClick = new StateEmitter(action, 2);
                composerImpl.h0(onClick);
            }
            d1.z_2.b((Function0) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, q1.f_2.e(-390224109, new ToolScreenContent(selectedSize$delegate, 28), composerImpl),
                    composerImpl, 805306416, 480);
            // The output card is emitted only when z9.m_2.L returns false for the output. Each
            // branch passes its own key number to X, even when nothing is drawn.
            if (!z9.m_2.L(((PasswordGenState) selectedSize$delegate.getValue()).output)) {
                composerImpl.X(138421819);
                d1.z_2.d(e0.r1_2.c(vFill, 1.0F), m0.g_2.a(cornerRadius), d1.z_2.t(d2.b0_2.e(4280693304L), composerImpl, 24582),
                        d1.z_2.u(4, 62), q1.f_2.e(-1795548816, new d1.f_2(16, action, selectedSize$delegate), composerImpl), composerImpl, 196614, 16);
                composerImpl.q(false);
            } else {
                composerImpl.X(141777631);
                composerImpl.q(false);
            }
            // The error card appears only for a non-null error, drawn with the scheme's y color
            // and elevation 0.
            if (((PasswordGenState) selectedSize$delegate.getValue()).error != null) {
                composerImpl.X(141861083);
                d1.z_2.d(e0.r1_2.c(vFill, 1.0F), m0.g_2.a(cornerRadius), d1.z_2.t(((d1.k3_2) composerImpl.k(colorSchemeLocal)).a.y, composerImpl, 24576),
                        d1.z_2.u(0, 62), q1.f_2.e(-1072968089, new ToolScreenContent(selectedSize$delegate, 29), composerImpl), composerImpl, 196614, 16);
                composerImpl.q(false);
            } else {
                composerImpl.X(142633727);
                composerImpl.q(false);
            }
            // Trailing gap of 8 after the last card.
            e0.b_2.i(composerImpl, e0.r1_2.d(vFill, 8));
            // These two calls close the inner content column and then the outer column, in the
            // reverse order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Captures the original changed value, not dirty, together with both arguments.
            scope.d = new d1.w6_2(action, onAction, changed, 24);
        }
    }
}
