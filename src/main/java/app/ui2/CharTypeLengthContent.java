/*
 * Renders one of two sections of the password generator screen, chosen by $r8$classId. Case 0
 * draws a header row and then the CharType entries as rows of chips, each with a checkbox and a
 * label whose look depends on whether PasswordGenState.selectedCharTypes contains that type, and
 * toggling goes through a cached callback built from the store. Any other id draws a similar
 * header and then d1.t2_2.a, driven by a remembered Boolean and filled by a SwitchContent. Both
 * branches open and close each layout node in the same fixed sequence and return Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.device.PasswordGeneratorAction;
import app.state.CharType;
import app.state.PasswordGenState;
import g1.Composer;
import g1.ComposerImpl;
import g1.MutableState;
import g1.State;
import java.util.ArrayList;
import java.util.List;
import k2.ImageVector;
import functions.Function1;
import functions.Function3;
import w1.Modifier;

/**
 * Function3 whose invoke expects a scope, a Composer and boxed Integer flags in that order; any
 * other order fails at the casts with ClassCastException.
 */
public final class CharTypeLengthContent implements Function3 {
    /**
     * Branch selector for invoke: 0 picks the chip grid, and every other value picks the
     * header-and-toggle section.
     */
    public final int $r8$classId;
    /**
     * Read again for every chip, so each invoke reflects the current selection; the default branch
     * casts it to g1.t2_2 for SwitchContent, so it must be that type there.
     */
    public final State $state;
    /**
     * Captured by every chip callback and by SwitchContent, and one of the two inputs whose change
     * rebuilds a cached chip callback.
     */
    public final PasswordGeneratorAction $store;

    public CharTypeLengthContent(int i, PasswordGeneratorAction passwordGeneratorAction, MutableState mutableState) {
        this.$r8$classId = i;
        this.$state = mutableState;
        this.$store = passwordGeneratorAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // Sentinel for values read back with composerImpl.M(); a match makes the code build a
        // fresh value and store it with h0.
        g1.f_2 empty = g1.m_2.a;
        w1.n_2 companion = w1.n_2.b;
        PasswordGeneratorAction passwordGeneratorAction = this.$store;
        State state = this.$state;
        switch (i) {
            case 0: {
                e0.x_2 scope = (e0.x_2) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                w1.h_2 verticalAlignment = w1.b_2.l;
                // False only when flags has bit 4 set and bit 0 clear: 16 gives false, while 17
                // and 0 give true. It goes with flags & 1 to composerImpl.P, whose answer gates
                // all drawing.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When P returns false the body is skipped entirely and only composerImpl.S()
                // runs.
                if (composerImpl.P(flags & 1, changed)) {
                    // Outer column, padded by 16, that stacks the header row, a 12-high spacer and
                    // the chip rows.
                    Modifier paddedModifier = e0.b_2.w(companion, 16);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    Modifier columnModifier = w1.a_2.c(composerImpl, paddedModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // Each node below follows this order: compute policy, key hash, local map and
                    // modifier; call b0; call l(nodeFactory) when composerImpl.S is true or k0
                    // otherwise; then write policy, local map and key hash, run the h step, and
                    // write the modifier last.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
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
                    g1.t_2.z(composerImpl, columnModifier, setModifier);
                    // Header row: a 20-sized icon followed by the title, both aligned by
                    // verticalAlignment.
                    e0.n1_2 headerPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    q1.j headerLocalMap = composerImpl.m();
                    Modifier headerModifier = w1.a_2.c(composerImpl, companion);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, headerPolicy, setMeasurePolicy);
                    g1.t_2.z(composerImpl, headerLocalMap, setLocalMap);
                    ComposeHelpers.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    g1.t_2.z(composerImpl, headerModifier, setModifier);
                    ImageVector icon = b8.oa_2.a();
                    // The same tint literal is repeated separately for the icon, the selected chip
                    // background and label, and the checkbox colors, so changing it here leaves
                    // those unchanged.
                    long iconTint = d2.b0_2.e(4294937600L);
                    d1.f3_2.b(icon, null, e0.r1_2.k(companion, 20), iconTint, composerImpl, 3504, 0);
                    float gap = 8;
                    // Title size comes from a helper given the 8 gap and 16; the title color is
                    // read from the theme entry at d1.n3_2.a.
                    long titleSize = ComposeHelpers.spacedTextSize(companion, gap, composerImpl, 16);
                    l3.j titleWeight = l3.j.f;
                    d1.x6_2.b("\u5b57\u7b26\u7c7b\u578b", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    composerImpl.q(true);
                    e0.b_2.i(composerImpl, e0.r1_2.d(companion, 12));
                    // Group around the whole row loop, ended by the q(false) after the loop.
                    composerImpl.X(1148080460);
                    // Char types are laid out two per row
                    ArrayList rows = b9.s_2.H(CharType.ENTRIES, 2);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        Modifier rowFill = e0.r1_2.c(companion, 1.0F);
                        // Each row fills the full width (fraction 1.0) and spaces its chips by
                        // gap, which is 8.
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.g(gap), w1.b_2.k, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        q1.j rowLocalMap = composerImpl.m();
                        Modifier rowModifier = w1.a_2.c(composerImpl, rowFill);
                        w2.f_2 rowFactory = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(rowFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, rowPolicy, w2.g_2.f);
                        g1.t_2.z(composerImpl, rowLocalMap, w2.g_2.e);
                        g1.t_2.z(composerImpl, rowKeyHash, w2.g_2.g);
                        g1.t_2.v(composerImpl, w2.g_2.h);
                        g1.t_2.z(composerImpl, rowModifier, w2.g_2.d);
                        composerImpl.X(763096076);
                        for (CharType charType : (List<CharType>) row) {
                            // This one flag drives the background, the checkbox, the label color
                            // and the label weight below.
                            boolean contains = ((PasswordGenState) state.getValue()).selectedCharTypes.contains(charType);
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.x0_2 weight = new e0.x0_2(1.0F, true);
                            long background;
                            // Selected chips get a background derived with factor 0.08 from the
                            // tint literal; unselected chips take a theme color. Each choice sits
                            // in a group with its own key, so the two branches never share a
                            // group.
                            if (contains) {
                                background = d2.u_2.b(0.08F, ComposeHelpers.groupColor(composerImpl, 753099048, false, 4294937600L));
                            } else {
                                composerImpl.X(753100671);
                                background = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.n;
                                composerImpl.q(false);
                            }
                            // Chip modifier chains the weight, the background with a shape built
                            // from gap, and padding arguments gap and 4.
                            Modifier chipModifier = e0.b_2.x(x.n_2.e(weight, background, m0.g_2.a(gap)), gap, 4);
                            e0.n1_2 chipPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                            int chipKeyHash = Long.hashCode(composerImpl.T);
                            q1.j chipLocalMap = composerImpl.m();
                            Modifier chipMaterialized = w1.a_2.c(composerImpl, chipModifier);
                            w2.f_2 chipFactory = w2.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.l(chipFactory);
                            } else {
                                composerImpl.k0();
                            }
                            g1.t_2.z(composerImpl, chipPolicy, w2.g_2.f);
                            g1.t_2.z(composerImpl, chipLocalMap, w2.g_2.e);
                            g1.t_2.z(composerImpl, chipKeyHash, w2.g_2.g);
                            g1.t_2.v(composerImpl, w2.g_2.h);
                            g1.t_2.z(composerImpl, chipMaterialized, w2.g_2.d);
                            // The checks are joined with | rather than ||, so both run on every
                            // pass; the callback is rebuilt when either reports a change or when
                            // nothing is cached yet.
                            boolean invalid = composerImpl.i(passwordGeneratorAction) | composerImpl.e(charType.ordinal());
                            Object onCheckedChange = composerImpl.M();
                            if (invalid || onCheckedChange == empty) {
                                onCheckedChange = new org.jetbrains.letsPlot.core.spec.back.transform.bistro.waterfall.b_2(12,
                                        passwordGeneratorAction, charType);
                                composerImpl.h0(onCheckedChange);
                            }
                            Function1 toggle = (Function1) onCheckedChange;
                            float checkboxDefault = d1.q0_2.a;
                            // Checkbox shows contains and calls toggle on change; its colors come
                            // from the tint literal and d2.u_2.d.
                            d1.x0_2.a(contains, toggle, null, false,
                                    d1.q0_2.a(d2.b0_2.e(4294937600L), d2.u_2.d, composerImpl, 60), composerImpl, 0, 44);
                            String label = charType.label;
                            long labelSize = b8.e0_2.b(14);
                            long labelColor;
                            // Selected labels use the tint literal and weight l3.j.d; unselected
                            // ones use the theme text color through d2.u_2.b with factor 0.6 and
                            // weight l3.j.c, each color chosen inside its own keyed group.
                            if (contains) {
                                labelColor = ComposeHelpers.groupColor(composerImpl, -213636086, false, 4294937600L);
                            } else {
                                composerImpl.X(-213634197);
                                labelColor = d2.u_2.b(0.6F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                                composerImpl.q(false);
                            }
                            d1.x6_2.b(label, null, labelColor, labelSize, contains ? l3.j.d : l3.j.c, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 24576, 0, 262058);
                            composerImpl.q(true);
                        }
                        // Ends this row's chip group, then closes the row node.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // A row holding two entries is followed by a spacer of gap; a row with one
                        // leftover entry gets an empty group under a different key instead. With
                        // five entries in rows of 2, 2 and 1, spacers follow only the first two
                        // rows.
                        if (row.size() == 2) {
                            ComposeHelpers.groupSpacer(composerImpl, -1621094939, companion, gap, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(-1621013254);
                            composerImpl.q(false);
                        }
                    }
                    // Ends the loop group, then closes the outer column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Same column and header as case 0 with its own icon and title, followed by a single
            // control driven by a remembered Boolean.
            default: {
                e0.x_2 scope = (e0.x_2) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(flags & 1, changed)) {
                    Modifier paddedModifier = e0.b_2.w(companion, 16);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    Modifier columnModifier = w1.a_2.c(composerImpl, paddedModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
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
                    g1.t_2.z(composerImpl, columnModifier, setModifier);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    e0.n1_2 headerPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    q1.j headerLocalMap = composerImpl.m();
                    Modifier headerModifier = w1.a_2.c(composerImpl, companion);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, headerPolicy, setMeasurePolicy);
                    g1.t_2.z(composerImpl, headerLocalMap, setLocalMap);
                    ComposeHelpers.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    g1.t_2.z(composerImpl, headerModifier, setModifier);
                    ImageVector icon = b8.sa_2.a();
                    long iconTint = d2.b0_2.e(4294937600L);
                    d1.f3_2.b(icon, null, e0.r1_2.k(companion, 20), iconTint, composerImpl, 3504, 0);
                    long titleSize = ComposeHelpers.spacedTextSize(companion, 8, composerImpl, 16);
                    l3.j titleWeight = l3.j.f;
                    d1.x6_2.b("\u5bc6\u7801\u957f\u5ea6", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    composerImpl.q(true);
                    e0.b_2.i(composerImpl, e0.r1_2.d(companion, 12));
                    // A Boolean state starting at false is created only when the slot reads back
                    // as empty; unlike the chip callback, no change keys are checked for it.
                    Object rememberedToggle = composerImpl.M();
                    if (rememberedToggle == empty) {
                        rememberedToggle = g1.t_2.t(Boolean.FALSE);
                        composerImpl.h0(rememberedToggle);
                    }
                    MutableState toggleState = (MutableState) rememberedToggle;
                    boolean toggled = (Boolean) toggleState.getValue();
                    // Handler bound to toggleState, likewise created only when its slot reads back
                    // as empty.
                    Object onToggleChange = composerImpl.M();
                    if (onToggleChange == empty) {
                        onToggleChange = new a0.f3_2(toggleState, 21);
                        composerImpl.h0(onToggleChange);
                    }
                    // The control receives toggled, the handler and a content lambda under key
                    // -1823229736 that wraps SwitchContent with the shared state, toggleState and
                    // the store.
                    d1.t2_2.a(toggled, (Function1) onToggleChange, null,
                            q1.f_2.e(-1823229736, new SwitchContent((g1.t2_2) state, (g1.e1_2) toggleState, passwordGeneratorAction), composerImpl),
                            composerImpl, 3120, 4);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
