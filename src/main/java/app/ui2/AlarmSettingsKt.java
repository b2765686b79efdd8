/*
 * Form pieces for editing a tank's settings: numeric text fields, an enable switch, two pickers
 * that turn an int into an entry of typeLabels or colorValues, a card wrapper, and ParameterGroup,
 * which puts them together around an OilTankSetController. Every function follows the same
 * pattern. It folds a changed-bit for each argument into a mask, then either calls S() or builds
 * its children, and finally stores a restart object holding the same arguments in the record
 * returned by s(). Each remembered object is rebuilt when its argument bits read as changed, or
 * when M() returns the g1.m_2.a sentinel. ParameterGroup reads controller.state, starts three
 * controller-bound effects, shows two action buttons gated on busy and blocked, shows optional
 * status lines, and renders three SectionCards of TankParamPanel.
 */
package app.ui2;

import app.support.tb;

import java.util.List;

public abstract class AlarmSettingsKt {

    /**
     * Has 33 entries, looked up by position in ChemicalNameChoice; index 0 is the fallback for any
     * out-of-range int, so inserting or reordering entries changes the label shown for every
     * existing index after that point.
     */
    public static final List typeLabels = tb.i(new String[]{"\u672a\u8bbe\u7f6e\u7c7b\u578b", "89#", "90#", "92#", "93#", "95#", "97#", "98#", "\u7532\u82ef", "\u4e59\u9178", "\u4e59\u916f", "0#", "-5#", "-10#", "-15#", "-20#", "-25#", "-30#", "-35#", "-40#", "-45#", "\u7532\u9187", "\u4e59\u9187", "\u9632\u51bb\u6db2", "\u6db2\u4f53\u8721", "\u8f7b\u8d28\u767d\u6cb9", "\u6eb6\u5242\u6cb9", "\u4e59\u9178\u7532\u916f", "\u7164\u6cb9", "\u4e01\u916e", "\u4e19\u916e", "120#", ""});
    /**
     * Has 20 packed int values; ColorChoice keeps an incoming color only if it is one of these, so
     * removing an entry sends callers using it to the fallback.
     */
    public static final List colorValues = tb.i(new Integer[]{-65536, -256, -16776961, -16744448, -8388480, -14332630, -9498112, -16777164, -740650, -11793551, -16759444, -16732689, -13357165, -724851, -957347, -65331, -12504832, -15494400, -4076253, -26368});

    /**
     * Edits a double through a string held in remembered state, so partial input can exist that
     * isn't yet a number; edits go to DoubleTextChange with value, function1 and textState, and
     * DoubleTextSync is keyed on the boxed value.
     */
    public static final void DoubleField(String str, double value, w1.q_2 modifier2, q9.l_2 function1, g1.n_2 composer2, int i, int i1) {
        g1.k0_2 composerImpl = (g1.k0_2) composer2;
        composerImpl.Z(1899180702);
        // The value field is 32 when c(value) reports a change and 16 otherwise; later code tests
        // i5 & 0x70 == 32 to decide whether remembered objects tied to value must be rebuilt.
        int i2 = i | (composerImpl.c(value) ? 32 : 16);
        // Bit 4 of i1 marks modifier2 as omitted: the modifier field is then forced to 0x180 and a
        // full-width default replaces modifier2 inside the active branch.
        int i3 = i1 & 4;
        int i4;
        w1.q_2 modifier;
        if (i3 != 0) {
            i4 = i2 | 0x180;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            i4 = i2 | (composerImpl.g(modifier2) ? 256 : 128);
        }
        int i5 = i4 | (composerImpl.i(function1) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 1170 (1024+128+16+2).
        // Worked example: c(value) false gives 16, omitted modifier gives 0x180 whose masked part
        // is 128, and i(function1) false gives 1024, so the sum hits 1170 exactly when i has bit 2
        // set and bit 1 clear.
        if (composerImpl.P(i5 & 1, (i5 & 0x493) != 1170)) {
            if (i3 != 0) {
                modifier = e0.r1_2.c(w1.n_2.b, 1.0F);
            }
            Object objM = composerImpl.M();
            g1.f_2 empty = g1.m_2.a;
            if (objM == empty) {
                // An unset value starts as an empty text field
                objM = g1.t_2.t(value == 0.0 ? "" : String.valueOf(value));
                composerImpl.h0(objM);
            }
            // The text state is created once per slot and never re-created when value changes, so
            // an outside change to value reaches the field only through the DoubleTextSync effect
            // below.
            g1.e1_2 textState = (g1.e1_2) objM;
            Double boxedValue = value;
            int i6 = i5 & 0x70;
            int i7 = i6 == 32 ? 1 : 0;
            Object objM1 = composerImpl.M();
            // Rebuilt when the value bits read 32 or the slot is empty, so the sync object always
            // holds the current value rather than the one from the first pass.
            if (i7 != 0 || objM1 == empty) {
                objM1 = new DoubleTextSync(value, textState, null);
                composerImpl.h0(objM1);
            }
            g1.t_2.e(composerImpl, boxedValue, (q9.p_2) objM1);
            String text = (String) textState.getValue();
            w1.q_2 modifierY = e0.b_2.y(modifier, 0.0F, 4, 1);
            o0.n0_2 keyboardOptions = new o0.n0_2(9, 123);
            // Checks both the value bits and the function1 bits (2048), so the change handler is
            // rebuilt and never calls a stale callback or compares against an old value.
            int i8 = (i6 == 32 ? 1 : 0) | ((i5 & 0x1c00) == 2048 ? 1 : 0);
            Object objM2 = composerImpl.M();
            if (i8 != 0 || objM2 == empty) {
                DoubleTextChange textChange = new DoubleTextChange(value, function1, textState, 0);
                composerImpl.h0(textChange);
                objM2 = textChange;
            }
            // The shown text always comes from textState, not from value, so an unparsable string
            // typed by the user stays visible instead of being overwritten.
            d1.j4_2.a(text, (q9.l_2) objM2, modifierY, false, false, null,
                    q1.f_2.e(-718065724, new forms.LabelLambda(str, 28, (byte) 0), composerImpl), null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, composerImpl, 1572864, 12779520, 8224696);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scopeUpdateRecordS = composerImpl.s();
        if (scopeUpdateRecordS != null) {
            // The restart object captures the resolved modifier together with the original i and
            // i1, so a rerun repeats the same default choice.
            scopeUpdateRecordS.d = new DoubleFieldRestart(str, value, modifier, function1, i, i1);
        }
    }

    /**
     * Mirrors DoubleField for ints: e(value) supplies the changed bit, zero starts as empty text,
     * IntTextSync and IntTextChange take the roles of the double versions, and the keyboard
     * options differ only in their first argument (3 here, 9 there).
     */
    public static final void IntField(String str, int value, w1.q_2 modifier2, q9.l_2 function1, g1.n_2 composer2, int i1, int i2) {
        g1.k0_2 composerImpl = (g1.k0_2) composer2;
        composerImpl.Z(-1884488870);
        int i3 = i1 | (composerImpl.e(value) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        w1.q_2 modifier;
        if (i4 != 0) {
            i5 = i3 | 0x180;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            i5 = i3 | (composerImpl.g(modifier2) ? 256 : 128);
        }
        int i6 = i5 | (composerImpl.i(function1) ? 2048 : 1024);
        if (composerImpl.P(i6 & 1, (i6 & 0x493) != 1170)) {
            if (i4 != 0) {
                modifier = e0.r1_2.c(w1.n_2.b, 1.0F);
            }
            Object objM = composerImpl.M();
            g1.f_2 empty = g1.m_2.a;
            if (objM == empty) {
                // An unset value starts as an empty text field
                objM = g1.t_2.t(value == 0 ? "" : String.valueOf(value));
                composerImpl.h0(objM);
            }
            g1.e1_2 textState = (g1.e1_2) objM;
            Integer boxedValue = value;
            int i7 = i6 & 0x70;
            int i8 = i7 == 32 ? 1 : 0;
            Object objM1 = composerImpl.M();
            if (i8 != 0 || objM1 == empty) {
                objM1 = new IntTextSync(value, null, textState);
                composerImpl.h0(objM1);
            }
            g1.t_2.e(composerImpl, boxedValue, (q9.p_2) objM1);
            String text = (String) textState.getValue();
            w1.q_2 modifierY = e0.b_2.y(modifier, 0.0F, 4, 1);
            o0.n0_2 keyboardOptions = new o0.n0_2(3, 123);
            int i9 = (i7 == 32 ? 1 : 0) | ((i6 & 0x1c00) == 2048 ? 1 : 0);
            Object objM2 = composerImpl.M();
            if (i9 != 0 || objM2 == empty) {
                objM2 = new IntTextChange(value, 0, textState, function1);
                composerImpl.h0(objM2);
            }
            d1.j4_2.a(text, (q9.l_2) objM2, modifierY, false, false, null,
                    q1.f_2.e(-31240960, new forms.LabelLambda(str, 29, (byte) 0), composerImpl), null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, composerImpl, 1572864, 12779520, 8224696);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scopeUpdateRecordS = composerImpl.s();
        if (scopeUpdateRecordS != null) {
            // Restarts through e0.t_2 with the same arguments and masks, so the resolved modifier
            // is reused.
            scopeUpdateRecordS.d = new e0.t_2(str, value, modifier, function1, i1, i2);
        }
    }

    /**
     * Lays out a full-width row holding a fixed label and a switch; the switch shows z and reports
     * toggles through function1 without keeping any state of its own.
     */
    public static final void AlarmEnableSwitch(boolean z, q9.l_2 function1, g1.n_2 composer2, final int i) {
        g1.k0_2 composerImpl2 = (g1.k0_2) composer2;
        composerImpl2.Z(729733463);
        int i2 = (composerImpl2.h(z) ? 32 : 16) | i | (composerImpl2.i(function1) ? 256 : 128);
        // Mask 0x93 covers the z field (16/32), the function1 field (128/256) and the low bits;
        // the block is skipped only when the masked value is 146, meaning neither argument
        // reported a change.
        if (composerImpl2.P(i2 & 1, (i2 & 0x93) != 146)) {
            w1.q_2 modifierY = e0.b_2.y(e0.r1_2.c(w1.n_2.b, 1.0F), 0.0F, 4, 1);
            w1.h_2 vertical = w1.b_2.l;
            e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.g, vertical, composerImpl2, 54);
            int hashCode = Long.hashCode(composerImpl2.T);
            q1.j compositionLocalMapM = composerImpl2.m();
            w1.q_2 modifierC = w1.a_2.c(composerImpl2, modifierY);
            w2.h_2.e0.getClass();
            w2.f_2 function0 = w2.g_2.b;
            // b0() here pairs with q(true) at the end of the branch, and the label and switch are
            // emitted between them; dropping either call would unbalance the sequence.
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.l(function0);
            } else {
                composerImpl2.k0();
            }
            g1.t_2.z(composerImpl2, rowMeasurePolicy, w2.g_2.f);
            g1.t_2.z(composerImpl2, compositionLocalMapM, w2.g_2.e);
            g1.t_2.z(composerImpl2, hashCode, w2.g_2.g);
            g1.t_2.v(composerImpl2, w2.g_2.h);
            g1.t_2.z(composerImpl2, modifierC, w2.g_2.d);
            d1.x6_2.b("\u542f\u7528\u62a5\u8b66", null, 0L, b8.e0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262126);
            // Shifting by 3 moves the z bits (0x70) down to 0xE and the function1 bits (0x380)
            // down to 0x70, so mask 0x7e passes both change fields on as the switch's first two
            // argument fields.
            d1.r5_2.a(z, function1, null, false, null, composerImpl2, i2 >> 3 & 0x7e, 124);
            composerImpl2.q(true);
        } else {
            composerImpl2.S();
        }
        g1.w1_2 scopeUpdateRecordS = composerImpl2.s();
        if (scopeUpdateRecordS != null) {
            scopeUpdateRecordS.d = new app.compose.ComposeSetter(z, function1, i, 7);
        }
    }

    public static final void ParameterGroup(final String str, final String str2, final int i, final app.device.OilTankSetController oilTankSetController, g1.n_2 composer2, int i2) {
        // getClass() on each reference argument throws a NullPointerException on null before any
        // composer call is made.
        str.getClass();
        str2.getClass();
        oilTankSetController.getClass();
        g1.k0_2 composerImpl = (g1.k0_2) composer2;
        composerImpl.Z(-87037677);
        int i3;
        // Each argument field is computed only when the caller left those bits zero; otherwise the
        // caller's bits are kept as they are.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.g(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composerImpl.g(str2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composerImpl.e(i) ? 256 : 128;
        }
        // The controller field is tested with g() when bit 0x1000 is clear and with i() when it is
        // set, then stored as 2048 (changed) or 1024.
        int dirty = (i2 & 0xc00) == 0 ? i3 | (((i2 & 0x1000) == 0 ? composerImpl.g(oilTankSetController) : composerImpl.i(oilTankSetController)) ? 2048 : 1024) : i3;
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Every later getValue() on this state reads the current OilTankState, so busy,
            // blocked, statusText and successText always reflect the controller's latest state.
            final g1.e1_2 mutableStateK = g1.t_2.k(oilTankSetController.state, composerImpl);
            final boolean zBooleanValue = (Boolean) composerImpl.k(app.di.CodecHolder.local);
            int controllerBits = dirty & 0x1c00;
            // Evaluates to 1 when the controller bits equal 2048, or when bit 0x1000 is set and
            // i() reports the controller as changed; the same test recurs before every
            // controller-bound remembered object below.
            int i5 = controllerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.i(oilTankSetController)) ? 0 : 1;
            Object objM = composerImpl.M();
            g1.f_2 empty = g1.m_2.a;
            if (i5 != 0 || objM == empty) {
                objM = new EventDispatcher(oilTankSetController, 0);
                composerImpl.h0(objM);
            }
            q9.l_2 disposableEffect = (q9.l_2) objM;
            kotlin.Unit unit = a9.c0_2.a;
            g1.t_2.d(unit, disposableEffect, composerImpl);
            Integer boxedIndex = i;
            // Combines the change tests for str (4), the controller, str2 (32) and i (256); if any
            // of them fires, SuspendAction is rebuilt, and g1.t_2.f is keyed on str, str2 and the
            // boxed index.
            int i6 = ((dirty & 0xe) == 4 ? 1 : 0) | (controllerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.i(oilTankSetController)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object objM1 = composerImpl.M();
            if (i6 != 0 || objM1 == empty) {
                objM1 = new app.ui.SuspendAction(oilTankSetController, str, str2, i, null, 22);
                composerImpl.h0(objM1);
            }
            g1.t_2.f(str, str2, boxedIndex, (q9.p_2) objM1, composerImpl);
            int i7 = controllerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.i(oilTankSetController)) ? 0 : 1;
            Object objM2 = composerImpl.M();
            if (i7 != 0 || objM2 == empty) {
                objM2 = new app.device.TimeoutWatcher2(oilTankSetController, null, 1);
                composerImpl.h0(objM2);
            }
            g1.t_2.e(composerImpl, unit, (q9.p_2) objM2);
            // The outer column uses padding 16 and spacing 12; the row, the status lines and the
            // inner column are all its children.
            w1.q_2 modifierW = e0.b_2.w(e0.r1_2.c, 16);
            float spacing = 12;
            e0.f_2 arrangement = e0.h_2.g(spacing);
            w1.g_2 horizontal = w1.b_2.n;
            e0.w_2 columnMeasurePolicy = e0.v_2.a(arrangement, horizontal, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            q1.j compositionLocalMapM = composerImpl.m();
            w1.q_2 modifierC = w1.a_2.c(composerImpl, modifierW);
            w2.h_2.e0.getClass();
            w2.f_2 function0 = w2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.e;
            g1.t_2.z(composerImpl, compositionLocalMapM, setLocals);
            Integer boxedHash = hashCode;
            w2.e_2 setCompositeKeyHash = w2.g_2.g;
            g1.t_2.z(composerImpl, boxedHash, setCompositeKeyHash);
            w2.d_2 applyNode = w2.g_2.h;
            g1.t_2.v(composerImpl, applyNode);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, modifierC, setModifier);
            w1.n_2 modifier = w1.n_2.b;
            w1.q_2 modifierC2 = e0.r1_2.c(modifier, 1.0F);
            e0.n1_2 rowMeasurePolicy = e0.l1_2.a(e0.h_2.g(spacing), w1.b_2.k, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            q1.j compositionLocalMapM2 = composerImpl.m();
            w1.q_2 modifierC3 = w1.a_2.c(composerImpl, modifierC2);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, compositionLocalMapM2, setLocals);
            Hashes.applyKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            g1.t_2.z(composerImpl, modifierC3, setModifier);
            // The first button is enabled only while the state is not busy.
            boolean z2 = !((app.state.OilTankState) mutableStateK.getValue()).busy;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.x0_2 weightModifier = new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float cornerRadius = 10;
            m0.e_2 buttonShape = m0.g_2.a(cornerRadius);
            int i8;
            if (controllerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.i(oilTankSetController))) {
                i8 = 0;
            } else {
                i8 = 1;
            }
            Object objM3 = composerImpl.M();
            if (i8 != 0 || objM3 == empty) {
                objM3 = new EventTrigger(oilTankSetController, 0);
                composerImpl.h0(objM3);
            }
            d1.z_2.e((q9.a_2) objM3, weightModifier, z2, buttonShape, null, null, null, q1.f_2.e(-1014803777, new SettingsContent(mutableStateK, 14), composerImpl), composerImpl,
                    805306368, 496);
            // The second button needs both flags clear, so a blocked state disables it even when
            // the state is idle.
            boolean z3 = !((app.state.OilTankState) mutableStateK.getValue()).blocked && !((app.state.OilTankState) mutableStateK.getValue()).busy;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.x0_2 weightModifier2 = new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            m0.e_2 buttonShape2 = m0.g_2.a(cornerRadius);
            e0.h1_2 buttonPadding = d1.b0_2.a;
            d1.a0_2 buttonColors = d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, composerImpl, 14);
            int i9 = controllerBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.i(oilTankSetController)) ? 0 : 1;
            Object objM4 = composerImpl.M();
            if (i9 != 0 || objM4 == empty) {
                objM4 = new EventTrigger(oilTankSetController, 1);
                composerImpl.h0(objM4);
            }
            d1.z_2.b((q9.a_2) objM4, weightModifier2, z3, buttonShape2, buttonColors, null, null, null, q1.f_2.e(720720989, new SettingsContent(mutableStateK, 15), composerImpl),
                    composerImpl, 805306368, 480);
            composerImpl.q(true);
            String str3 = ((app.state.OilTankState) mutableStateK.getValue()).statusText;
            // X() gets a different key in each branch and q(false) follows either way, so the text
            // appearing or disappearing keeps the two shapes apart.
            if (str3 == null) {
                composerImpl.X(1551586317);
            } else {
                composerImpl.X(1551586318);
                d1.x6_2.b(str3, null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.w, b8.e0_2.b(13), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 24576, 0, 262122);
            }
            composerImpl.q(false);
            // Handled the same way as statusText, but with its own pair of keys and a fixed color.
            String str4 = ((app.state.OilTankState) mutableStateK.getValue()).successText;
            if (str4 == null) {
                composerImpl.X(1551687067);
            } else {
                composerImpl.X(1551687068);
                d1.x6_2.b(str4, null, d2.b0_2.e(4283215696L), b8.e0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24960, 0, 262122);
            }
            composerImpl.q(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column takes weight 1.0 of the remaining height and holds the three
            // parameter cards.
            w1.q_2 modifierO = x.n_2.o(new e0.x0_2(1.0F, true), x.n_2.n(composerImpl), true);
            e0.w_2 columnMeasurePolicy2 = e0.v_2.a(e0.h_2.g(spacing), horizontal, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            q1.j compositionLocalMapM3 = composerImpl.m();
            w1.q_2 modifierC4 = w1.a_2.c(composerImpl, modifierO);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            g1.t_2.z(composerImpl, compositionLocalMapM3, setLocals);
            Hashes.applyKeyHash(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            g1.t_2.z(composerImpl, modifierC4, setModifier);
            // The first two cards use TankParamPanel tags 0 and 1; the third uses a separate
            // constructor without a tag. All three share zBooleanValue, the controller and the
            // state.
            SectionCard("\u57fa\u672c\u53c2\u6570", q1.f_2.e(823835000, new TankParamPanel(zBooleanValue, oilTankSetController, (ui.runtime.MutableState) mutableStateK, 0), composerImpl), composerImpl, 54);
            SectionCard("\u8865\u507f\u53c2\u6570", q1.f_2.e(-422146513, new TankParamPanel(zBooleanValue, oilTankSetController, (ui.runtime.MutableState) mutableStateK, 1), composerImpl), composerImpl, 54);
            SectionCard("\u62a5\u8b66\u53c2\u6570", q1.f_2.e(2113460912, new TankParamPanel(oilTankSetController, zBooleanValue, (ui.runtime.MutableState) mutableStateK), composerImpl), composerImpl, 54);
            e0.b_2.i(composerImpl, e0.r1_2.d(modifier, 32));
            // The first q(true) closes the inner column opened by b0() at 320, and the second
            // closes the outer column opened at 223; the row was already closed at 293.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scopeUpdateRecordS = composerImpl.s();
        if (scopeUpdateRecordS != null) {
            scopeUpdateRecordS.d = new e0.t_2(str, str2, i, oilTankSetController, i2, 8);
        }
    }

    /**
     * Shows colorValues in a component driven by a remembered Boolean that starts false; the
     * chosen color is passed to function1 through InventoryRecordContent.
     */
    public static final void ColorChoice(final int i, w1.q_2 modifier2, final q9.l_2 function1, g1.n_2 composer2, int i2, int i3) {
        g1.k0_2 composerImpl = (g1.k0_2) composer2;
        composerImpl.Z(-2016365071);
        int i5 = i2 | (composerImpl.e(i) ? 32 : 16);
        int i4 = i3 & 4;
        int i8 = (i4 != 0 ? i5 | 0x180 : i5 | (composerImpl.g(modifier2) ? 256 : 128)) | (composerImpl.i(function1) ? 2048 : 1024);
        w1.q_2 modifier22;
        if (composerImpl.P(i8 & 1, (i8 & 0x493) != 1170)) {
            if (i4 != 0) {
                modifier22 = e0.r1_2.c(w1.n_2.b, 1.0F);
            } else {
                modifier22 = modifier2;
            }
            Object objM = composerImpl.M();
            g1.f_2 empty = g1.m_2.a;
            if (objM == empty) {
                objM = g1.t_2.t(Boolean.FALSE);
                composerImpl.h0(objM);
            }
            g1.e1_2 mutableState = (g1.e1_2) objM;
            Integer boxedColor = i;
            List list = AlarmSettingsKt.colorValues;
            // Unknown colors fall back to the first entry
            int iIntValue = list.contains(boxedColor) ? i : ((Number) b9.s_2.P(list)).intValue();
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objM2 = composerImpl.M();
            if (objM2 == empty) {
                // Built only when the slot is empty, never because of an argument change, since it
                // captures nothing but mutableState.
                objM2 = new StateSetter(mutableState, 7);
                composerImpl.h0(objM2);
            }
            d1.t2_2.a(zBooleanValue, (q9.l_2) objM2, e0.b_2.y(modifier22, 0.0F, 4, 1),
                    q1.f_2.e(-328044773, new InventoryRecordContent(iIntValue, mutableState, (functions.Function1) function1), composerImpl), composerImpl, 3120, 0);
        } else {
            composerImpl.S();
            modifier22 = modifier2;
        }
        g1.w1_2 scopeUpdateRecordS = composerImpl.s();
        if (scopeUpdateRecordS != null) {
            // Tag 0 selects the color variant of RenderLayoutAction; ChemicalNameChoice uses tag 1
            // with the same argument layout.
            scopeUpdateRecordS.d = new RenderLayoutAction(i, modifier22, (functions.Function1) function1, i2, i3, 0);
        }
    }

    /**
     * Works like ColorChoice but turns an index into a label from typeLabels, and passes that
     * label, the flag state and function1 to ScryptCipher.
     */
    public static final void ChemicalNameChoice(int i, w1.q_2 modifier2, q9.l_2 function1, g1.n_2 composer2, int i2, final int i3) {
        g1.k0_2 composerImpl = (g1.k0_2) composer2;
        composerImpl.Z(467539536);
        int i5 = (composerImpl.e(i) ? 32 : 16) | i2;
        int i4 = i3 & 4;
        int i8 = (i4 != 0 ? i5 | 0x180 : i5 | (composerImpl.g(modifier2) ? 256 : 128)) | (composerImpl.i(function1) ? 2048 : 1024);
        w1.q_2 modifier22;
        if (composerImpl.P(i8 & 1, (i8 & 0x493) != 1170)) {
            if (i4 != 0) {
                modifier22 = e0.r1_2.c(w1.n_2.b, 1.0F);
            } else {
                modifier22 = modifier2;
            }
            Object objM = composerImpl.M();
            g1.f_2 empty = g1.m_2.a;
            if (objM == empty) {
                objM = g1.t_2.t(Boolean.FALSE);
                composerImpl.h0(objM);
            }
            g1.e1_2 mutableState = (g1.e1_2) objM;
            List list = AlarmSettingsKt.typeLabels;
            // Out-of-range indices fall back to the first label
            String str = (String) (i >= 0 && i < list.size() ? list.get(i) : (String) list.get(0));
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objM2 = composerImpl.M();
            if (objM2 == empty) {
                objM2 = new StateSetter(mutableState, 8);
                composerImpl.h0(objM2);
            }
            d1.t2_2.a(zBooleanValue, (q9.l_2) objM2, e0.b_2.y(modifier22, 0.0F, 4, 1),
                    q1.f_2.e(1491832806, new ScryptCipher(1, mutableState, str, function1), composerImpl), composerImpl, 3120, 0);
        } else {
            composerImpl.S();
            modifier22 = modifier2;
        }
        g1.w1_2 scopeUpdateRecordS = composerImpl.s();
        if (scopeUpdateRecordS != null) {
            scopeUpdateRecordS.d = new RenderLayoutAction(i, modifier22, (functions.Function1) function1, i2, i3, 1);
        }
    }

    /**
     * Wraps function3 in a card with 12-unit rounded corners, colored from a field of the
     * d1.n3_2.a local, and passes str and function3 on through d1.f_2 tag 22.
     */
    public static final void SectionCard(final String str, final q1.e_2 function3, g1.n_2 composer2, int i) {
        g1.k0_2 composerImpl = (g1.k0_2) composer2;
        composerImpl.Z(-1065955905);
        // Mask 0x13 covers the str bits (2/4), the function3 bits (16/32) and bit 1; the card is
        // skipped only when the masked value is 18, meaning neither argument reported a change.
        if (composerImpl.P(i & 1, (i & 0x13) != 18)) {
            d1.z_2.d(null, m0.g_2.a(12), d1.z_2.t(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, composerImpl, 24576), d1.z_2.u(1, 62),
                    q1.f_2.e(2025602829, new d1.f_2(22, str, function3), composerImpl), composerImpl, 196608, 17);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scopeUpdateRecordS = composerImpl.s();
        if (scopeUpdateRecordS != null) {
            scopeUpdateRecordS.d = new ContentSlotLambda(str, function3, i, 7);
        }
    }
}
