/*
 * Composable menu content that emits one clickable entry per option and pairs each click handler
 * with the onSelect callback and the shared selection state. The variant picks the option source:
 * 0 lists every HttpMethod2 constant, 1 every CharsetType constant, 2 the MapScreens.MAP_NAMES
 * entries, 3 the AlarmSettingsKt.colorValues as colored swatches in rows, and any other value the
 * AlarmSettingsKt.typeLabels. Each branch builds the entry text or swatch, then reads a stored
 * handler from the composer and builds a replacement only under the check shown at each handler.
 * When the composer.P check fails, the branch calls composer.S() and emits no entries.
 */
package app.ui2;

import app.device.CharsetType;
import app.state.HttpMethod2;
import app.ui.DispatchLambda;
import app.support.tb;
import forms.FormFieldContent;

import java.util.ArrayList;
import java.util.List;

public final class EnumOptionsContent implements q9.q_2 {
    public final int variant;
    public final q9.l_2 onSelect;
    public final g1.e1_2 selection;

    public EnumOptionsContent(int variant, g1.e1_2 selection, q9.l_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    // The second argument is false only when bits 0 and 4 of changed are exactly 0
                    // and 1: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives
                    // 17 and changed = 0 gives 0, both true. Bit 0 is passed separately as the
                    // first argument.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (HttpMethod2 httpMethod2 : HttpMethod2.values()) {
                            q1.e_2 text = q1.f_2.e(-675275502, new ComposeLambda(4, httpMethod2), composer);
                            q9.l_2 onSelect = this.onSelect;
                            // Remembered click handler, recreated when its inputs change
                            boolean inputsChanged = composer.g(onSelect) | composer.e(httpMethod2.ordinal());
                            Object onClick = composer.M();
                            // A new handler is built and passed to composer.h0 when either check
                            // returned true or the value read by composer.M() is g1.m_2.a;
                            // otherwise the object already read back is used as onClick.
                            if (inputsChanged || onClick == g1.m_2.a) {
                                // DispatchLambda receives the callback, the chosen constant and
                                // the selection state, with 11 as its last argument; the charset
                                // branch passes 18 there instead.
                                onClick = new DispatchLambda(onSelect, httpMethod2, this.selection, 11);
                                composer.h0(onClick);
                            }
                            // Each entry passes the text built above and onClick to d1.r.b, and
                            // leaves every other optional parameter null or false.
                            d1.r.b(text, (q9.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (CharsetType charsetType : CharsetType.values()) {
                            q1.e_2 text = q1.f_2.e(-1982179617, new ComposeLambda(12, charsetType), composer);
                            q9.l_2 onSelect = this.onSelect;
                            // The bitwise | evaluates both composer.g and composer.e on every
                            // pass, so the ordinal check still runs when the callback check
                            // already returned true; ordinals are distinct, so no two charset
                            // entries share a key.
                            boolean inputsChanged = composer.g(onSelect) | composer.e(charsetType.ordinal());
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == g1.m_2.a) {
                                onClick = new DispatchLambda(onSelect, charsetType, this.selection, 18);
                                composer.h0(onClick);
                            }
                            d1.r.b(text, (q9.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            case 2:
                {
                    int changed = (Integer) changedArg;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The index counts entries from 0 and serves both as the key input and as
                        // the value given to DismissAction2, so two equal names at different
                        // positions still get different keys.
                        int index = 0;
                        for (Object item : MapScreens.MAP_NAMES) {
                            int nextIndex = index + 1;
                            // index becomes negative only through int overflow after
                            // Integer.MAX_VALUE entries; then tb.o() runs and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                tb.o();
                                throw null;
                            }
                            // The cast assumes every MAP_NAMES element is a String; any other
                            // element fails with ClassCastException.
                            String name = (String) item;
                            q1.e_2 text = q1.f_2.e(226884257, new FormFieldContent(name, 27, (byte) 0), composer);
                            q9.l_2 onSelect = this.onSelect;
                            boolean inputsChanged = composer.g(onSelect) | composer.e(index);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == g1.m_2.a) {
                                // DismissAction2 mode 0 carries the position; casting onSelect to
                                // functions.Function1 throws ClassCastException if the stored
                                // callback is not one.
                                onClick = new DismissAction2(index, 0, this.selection, (functions.Function1) onSelect);
                                composer.h0(onClick);
                            }
                            d1.r.b(text, (q9.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            case 3:
                {
                    int changed = (Integer) changedArg;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Color swatches laid out in rows of five
                        ArrayList rows = b9.s_2.H((Iterable) AlarmSettingsKt.colorValues, 5);
                        int size = rows.size();
                        int rowIndex = 0;
                        // size is read once before the loop, and each row is fetched by position,
                        // so the row count is fixed for this pass.
                        while (rowIndex < size) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            List colors = (List) row;
                            w1.n_2 modifier = w1.n_2.b;
                            w1.q_2 rowModifier = e0.r1_2.c(modifier, 1.0F);
                            e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.f, w1.b_2.k, composer, 6);
                            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^
                            // (T >>> 32)).
                            int compositeKey = Long.hashCode(composer.T);
                            q1.j locals = composer.m();
                            w1.q_2 materializedModifier = w1.a_2.c(composer, rowModifier);
                            w2.h_2.e0.getClass();
                            w2.f_2 nodeFactory = w2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            g1.t_2.z(composer, rowPolicy, w2.g_2.f);
                            g1.t_2.z(composer, locals, w2.g_2.e);
                            g1.t_2.z(composer, compositeKey, w2.g_2.g);
                            g1.t_2.v(composer, w2.g_2.h);
                            g1.t_2.z(composer, materializedModifier, w2.g_2.d);
                            composer.X(302503530);
                            // The unchecked cast assumes each row holds Numbers; intValue narrows
                            // any wider value, so a Long keeps only its low 32 bits.
                            for (Number number : (List<Number>) colors) {
                                int color = number.intValue();
                                // The same int color feeds d2.b0_2.c for the swatch modifier and
                                // later the key check and handler, so the value shown and the
                                // value carried by the handler come from one variable.
                                w1.q_2 swatchModifier = x.n_2.e(a2.h_2.a(e0.r1_2.k(modifier, 32), m0.g_2.a), d2.b0_2.c(color),
                                        d2.b0_2.b);
                                q9.l_2 onSelect = this.onSelect;
                                boolean inputsChanged = composer.g(onSelect) | composer.e(color);
                                Object onClick = composer.M();
                                if (inputsChanged || onClick == g1.m_2.a) {
                                    // DismissAction2 mode 1 is built with the color value itself
                                    // rather than a position.
                                    onClick = new DismissAction2(color, 1, this.selection, (functions.Function1) onSelect);
                                    composer.h0(onClick);
                                }
                                // Unlike the text entries, a swatch passes onClick to x.n_2.i and
                                // the result to e0.n_2.a instead of calling d1.r.b.
                                e0.n_2.a(x.n_2.i(swatchModifier, false, null, (q9.a_2) onClick, 15), composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Every variant other than 0 to 3 lands here and lists AlarmSettingsKt.typeLabels.
            default:
                {
                    int changed = (Integer) changedArg;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : AlarmSettingsKt.typeLabels) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                tb.o();
                                throw null;
                            }
                            // As with the map names, a non-String label fails this cast with
                            // ClassCastException.
                            String label = (String) item;
                            q1.e_2 text = q1.f_2.e(-1494872230, new LabelTextContent(label, 0), composer);
                            q9.l_2 onSelect = this.onSelect;
                            boolean inputsChanged = composer.g(onSelect) | composer.e(index);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == g1.m_2.a) {
                                // DismissAction2 mode 2 is built with the label's index, not its
                                // text.
                                onClick = new DismissAction2(index, 2, this.selection, (functions.Function1) onSelect);
                                composer.h0(onClick);
                            }
                            d1.r.b(text, (q9.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
        }
    }
}
