/*
 * Builds a length picker for the password generator. Variant 0 draws a read-only text field
 * showing PasswordGenState.passwordLength and attaches a dropdown to it, and variant 1 fills that
 * dropdown with one item per entry of IconSizesKt.sizeOptions. The two constructors differ only in
 * argument order, and that order sets the variant; variant 0 creates a variant-1 instance as the
 * menu body. Both variants share expanded: the field's ContentLambda, the dismiss handler and
 * every item's TankActionLambda receive it, and action goes with each selection.
 */
package app.ui2;

import app.device.PasswordGeneratorAction;
import app.state.PasswordGenState;
import java.util.List;

public final class SwitchContent implements q9.q_2 {
    public final int switching_field;
    public final PasswordGeneratorAction action;
    public final g1.t2_2 settingsState;
    public final g1.e1_2 expanded;

    public SwitchContent(PasswordGeneratorAction action, g1.t2_2 state, g1.e1_2 state2) {
        this.switching_field = 1;
        this.action = action;
        this.settingsState = state;
        this.expanded = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a9.c0_2.a;
        g1.f_2 empty = g1.m_2.a;
        g1.e1_2 expanded = this.expanded;
        g1.t2_2 settingsState = this.settingsState;
        PasswordGeneratorAction action = this.action;
        boolean idle = false;
        switch (this.switching_field) {
            case 0: {
                d1.p2_2 dropdownScope = (d1.p2_2) obj;
                g1.n_2 composer = (g1.n_2) obj2;
                int intValue = (Integer) obj3;
                dropdownScope.getClass();
                // When the bits in mask 6 are unset, they are derived from the composer: bit 8
                // chooses between g and i, and a true result adds 4 while a false result adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((g1.k0_2) composer).g(dropdownScope) : ((g1.k0_2) composer).i(dropdownScope)) ? 4 : 2;
                }
                // For example, intValue 16 with a false result becomes 18, and 18 & 0x13 = 18
                // makes shouldRender false; intValue 0 becomes 2 or 4 and draws.
                boolean shouldRender = (intValue & 0x13) != 18 ? true : idle;
                int changedBit = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(changedBit, shouldRender)) {
                    // A length of 12, for example, is shown as "12 位".
                    String valueOf = ((PasswordGenState) settingsState.getValue()).passwordLength + " 位";
                    w1.q_2 fieldModifier = d1.p2_2.b(dropdownScope, e0.r1_2.c(w1.n_2.b, 1.0F));
                    m0.e_2 paddingValues = m0.g_2.a(8);
                    d1.d4_2 fieldDefaults = d1.d4_2.a;
                    d1.t6_2 colors = d1.d4_2.c(d2.b0_2.e(4294937600L), ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.A,
                            composerImpl, 2147477503);
                    // ProxyHandler(3) captures no field, so it is created once when the slot is
                    // empty and reused after that.
                    Object textField = composerImpl.M();
                    if (textField == empty) {
                        textField = new ProxyHandler(3);
                        composerImpl.h0(textField);
                    }
                    // Read-only field that anchors the dropdown
                    d1.j4_2.a(valueOf, (q9.l_2) textField, fieldModifier, false, true, null, null, null, null,
                            q1.f_2.e(-340603825, new app.ui.compose.ContentLambda((runtime.MutableState) expanded, 20), composerImpl), null, false, null, null, null,
                            false, 0, 0, paddingValues, colors, composerImpl, 805330992, 0, 2096616);

                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismiss = composerImpl.M();
                    if (dismiss == empty) {
                        // Like the field handler, this is created only when the slot is empty,
                        // because expanded is the only thing it captures.
                        dismiss = new StateHandler(expanded, 2);
                        composerImpl.h0(dismiss);
                    }
                    // The last flag is 6 | ((intValue << 3) & 0x70); for intValue 18 that is 144 &
                    // 0x70 = 16, so 22 is passed.
                    dropdownScope.a(isExpanded, (q9.a_2) dismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            q1.f_2.e(-2141676138, new SwitchContent(action, settingsState, expanded), composerImpl),
                            composerImpl, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                e0.x_2 menuScope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int intValue2 = (Integer) obj3;
                menuScope.getClass();
                boolean shouldRender = (intValue2 & 0x11) != 16;
                int changedBit = intValue2 & 1;
                g1.k0_2 composerImpl2 = (g1.k0_2) composer2;
                if (composerImpl2.P(changedBit, shouldRender)) {
                    // One menu item per available length
                    for (Number number : (List<Number>) IconSizesKt.sizeOptions) {
                        // An empty sizeOptions list draws no items; each Number is narrowed with
                        // intValue().
                        int intValue3 = number.intValue();
                        q1.e_2 label = q1.f_2.e(-445220226, new IndexedLabelLambda(intValue3, settingsState, 0), composerImpl2);
                        // The single | evaluates both i(action) and e(intValue3) on every pass, so
                        // the second check still runs when the first is true.
                        boolean changed = composerImpl2.i(action) | composerImpl2.e(intValue3);
                        Object onSelect = composerImpl2.M();
                        if (changed || onSelect == empty) {
                            // Each item gets its own TankActionLambda, bound to its length
                            // together with action and expanded.
                            onSelect = new TankActionLambda(intValue3, action, expanded);
                            composerImpl2.h0(onSelect);
                        }
                        // The leading label and the extra content slot both use IndexedLabelLambda
                        // for this length, with variants 0 and 1.
                        d1.r.b(label, (q9.a_2) onSelect, null,
                                q1.f_2.e(554600001, new IndexedLabelLambda(intValue3, settingsState, 1), composerImpl2),
                                null, false, null, null, composerImpl2, 3078, 500);
                    }
                } else {
                    composerImpl2.S();
                }
                return unit;
            }
        }
    }

    public SwitchContent(g1.t2_2 state, g1.e1_2 state2, PasswordGeneratorAction action) {
        this.switching_field = 0;
        this.settingsState = state;
        this.expanded = state2;
        this.action = action;
    }
}
