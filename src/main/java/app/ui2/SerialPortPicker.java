/*
 * Draws a serial port picker through a composer, with one class serving as two content lambdas:
 * the variant field, fixed by whichever constructor ran, picks the branch taken in invoke. Variant
 * 0 casts its first argument to a box scope, emits a clickable card labelled by SelectedPortLabel,
 * and then a menu whose visibility follows the expanded state and whose items come from
 * PortMenuItems. Variant 1 ignores its first argument and lays out a padded column. The column
 * holds a header row and, only while expanded reads true, either an empty-list row or one
 * selectable row per port. Both variants hand the same expanded state object and onPortSelected
 * callback to the actions they build.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for the serial port picker. Variant 0 renders the anchor card and the
 * dropdown menu, variant 1 renders the card body with the expandable list of ports.
 */
public final class SerialPortPicker implements q9.q_2 {
    /**
     * 0 when built by the constructor taking expanded first, 1 when built by the one taking ports
     * first; invoke treats any value other than 0 as the list layout.
     */
    public final int variant;
    /**
     * Shared state holding a Boolean: read with getValue to decide whether the menu or list is
     * shown, and captured by every action built in invoke.
     */
    public final g1.e1_2 expanded;
    public final String selectedPort;
    /**
     * Raw list whose elements are cast to String when iterated in variant 1, so a non-String entry
     * raises ClassCastException there; variant 0 passes it on untouched to PortMenuItems.
     */
    public final List ports;
    /**
     * Captured by PortMenuItems in variant 0 and by both PortSelectAction instances of each row in
     * variant 1.
     */
    public final q9.l_2 onPortSelected;

    /**
     * Picks variant 0 (card plus menu); because the two constructors differ only in parameter
     * order, swapping the first two arguments at a call site selects the other layout.
     */
    public SerialPortPicker(g1.e1_2 expanded, String selectedPort, List ports, q9.l_2 onPortSelected) {
        variant = 0;
        this.expanded = expanded;
        this.selectedPort = selectedPort;
        this.ports = ports;
        this.onPortSelected = onPortSelected;
    }

    /**
     * Both branches return kotlin.Unit; the fields are copied to locals first so each branch reads
     * one snapshot of selectedPort, ports and onPortSelected for the whole pass.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        kotlin.Unit unit = a9.c0_2.a;
        g1.f_2 empty = g1.m_2.a;
        q9.l_2 onSelect = onPortSelected;
        String currentPort = selectedPort;
        g1.e1_2 expandedState = expanded;
        List portList = ports;
        w1.n_2 modifier = w1.n_2.b;
        switch (variant) {
            case 0:
                {
                    d1.p2_2 boxScope = (d1.p2_2) arg0;
                    g1.n_2 composerArg = (g1.n_2) arg1;
                    int changed = (Integer) arg2;
                    // When bits 1 and 2 of changed are both clear, the scope is checked with g (or
                    // i when bit 8 is set) and 4 or 2 is OR-ed in; for example changed 0 with g
                    // true gives 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((g1.k0_2) composerArg).g(boxScope) : ((g1.k0_2) composerArg).i(boxScope)) ? 4 : 2;
                    }
                    // 0x13 is 19, so with changed 4 the mask gives 0 and the content is emitted,
                    // while changed 18 masks to 18 and the pass falls to composer.S().
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    if (composer.P(forceFlag, shouldCompose)) {
                        w1.q_2 anchorModifier = e0.r1_2.c(e0.r1_2.d(d1.p2_2.b(boxScope, modifier), 28), 1.0F);
                        float horizontalPadding = 8;
                        float verticalPadding = 0;
                        e0.h1_2 contentPadding = new e0.h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        e0.h1_2 defaultPadding = d1.b0_2.a;
                        // Card colors: theme content color at 60% alpha
                        d1.a0_2 cardColors = d1.b0_2.f(d2.u_2.b(0.6F, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q), composer);
                        // The toggle action is constructed only when M returns the marker held in
                        // g1.m_2.a, and is then handed to h0; this pattern repeats for every
                        // action in both branches.
                        Object toggleAction = composer.M();
                        if (toggleAction == empty) {
                            toggleAction = new d1.d2_2(expandedState, 23);
                            composer.h0(toggleAction);
                        }
                        // The card's click is the toggle action, its padding is 8 on the left and
                        // right and 0 on the top and bottom, and its content is SelectedPortLabel
                        // built with the current port and tag 1.
                        d1.z_2.j((q9.a_2) toggleAction, anchorModifier, false, null, cardColors, null, contentPadding,
                                q1.f_2.e(1622688477, new SelectedPortLabel(currentPort, 1), composer), composer, 817889286, 364);
                        // Read after the card is emitted, so the menu's first argument reflects
                        // the value as of this pass.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        Object dismissAction = composer.M();
                        if (dismissAction == empty) {
                            // A separate instance with tag 24, distinct from the card's tag-23
                            // toggle, is kept as the menu's dismiss action.
                            dismissAction = new d1.d2_2(expandedState, 24);
                            composer.h0(dismissAction);
                        }
                        // The last flag is 6 | ((changed << 3) & 0x70) because shift binds before
                        // AND and AND before OR: changed 4 gives 32 & 0x70 = 32, so 38 is passed.
                        boxScope.a(isExpanded, (q9.a_2) dismissAction, null, null, false, null, 0L, 0.0F, 0.0F,
                                q1.f_2.e(-70120175, new PortMenuItems(portList, onSelect, expandedState, 0), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    g1.n_2 composerArg = (g1.n_2) arg1;
                    int changed = (Integer) arg2;
                    w1.h_2 centerVertically = w1.b_2.l;
                    // 0x11 is 17, so changed 16 skips emission while 17 or 0 proceed; arg0 is
                    // never read in this branch.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composer = (g1.k0_2) composerArg;
                    if (composer.P(changed & 1, shouldCompose)) {
                        float outerPadding = 16;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, outerPadding);
                        e0.c_2 verticalTop = e0.h_2.c;
                        w1.g_2 horizontalStart = w1.b_2.n;
                        e0.w_2 columnMeasure = e0.v_2.a(verticalTop, horizontalStart, composer, 0);
                        // Long.hashCode folds the 64-bit T into an int as the high half XOR the
                        // low half; T equal to 5 yields 5.
                        int keyHash = Long.hashCode(composer.T);
                        q1.j locals = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // Every b0 call opens a node that must later be closed by a
                        // composer.q(true): this outer column closes at the end of the branch, the
                        // header row after the trailing icon, and the label column after the value
                        // text.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, locals, key hash and materialized modifier are
                        // applied in this order; the same order is repeated for the header row,
                        // label column, empty row and item rows.
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composer, columnMeasure, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composer, locals, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                        w2.d_2 keyHashUpdater = w2.g_2.h;
                        g1.t_2.v(composer, keyHashUpdater);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composer, materialized, setModifier);
                        // Header row: clicking it toggles the port list
                        w1.q_2 fillWidth = e0.r1_2.c(modifier, 1.0F);
                        Object toggleAction = composer.M();
                        if (toggleAction == empty) {
                            // Only the full-width header row carries this tag-21 action, so a
                            // click anywhere on the row, not on the icon alone, reaches it.
                            toggleAction = new ExpandToggleAction(expandedState, 21);
                            composer.h0(toggleAction);
                        }
                        w1.q_2 clickableRow = x.n_2.i(fillWidth, false, null, (q9.a_2) toggleAction, 15);
                        e0.k0_2 rowArrangement = e0.h_2.a;
                        e0.n1_2 rowMeasure = e0.l1_2.a(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1.j rowLocals = composer.m();
                        w1.q_2 rowModifier = w1.a_2.c(composer, clickableRow);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowMeasure, setMeasurePolicy);
                        g1.t_2.z(composer, rowLocals, setLocalMap);
                        LayoutSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        g1.t_2.z(composer, rowModifier, setModifier);
                        k2.f_2 leadingIcon = b8.j9_2.a();
                        long iconTint = d2.b0_2.e(4280391411L);
                        d1.f3_2.b(leadingIcon, null, e0.r1_2.k(modifier, 24), iconTint, composer, 3504, 0);
                        float gap = 12;
                        e0.b_2.i(composer, e0.r1_2.o(modifier, gap));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label column gets weight 1.0 with the second flag true, which is
                        // passed so that the trailing icon stays at the row's end after the label
                        // column.
                        e0.x0_2 weightModifier = new e0.x0_2(1.0F, true);
                        e0.w_2 labelColumnMeasure = e0.v_2.a(verticalTop, horizontalStart, composer, 0);
                        int labelKeyHash = Long.hashCode(composer.T);
                        q1.j labelLocals = composer.m();
                        w1.q_2 labelModifier = w1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, labelColumnMeasure, setMeasurePolicy);
                        g1.t_2.z(composer, labelLocals, setLocalMap);
                        LayoutSupport.updateKeyHash(labelKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        g1.t_2.z(composer, labelModifier, setModifier);
                        long labelFontSize = b8.e0_2.b(12);
                        long mutedColor = d2.u_2.d;
                        // A fixed caption drawn at font size 12 in the muted color, above the
                        // selected value.
                        d1.x6_2.b("\u4e32\u53e3", null, mutedColor, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        // Blank selection shows a placeholder in the muted color
                        String displayText = !z9.m_2.L(currentPort) ? currentPort : "\u8bf7\u9009\u62e9\u4e32\u53e3";
                        long valueFontSize = b8.e0_2.b(16);
                        l3.j fontWeight = l3.j.e;
                        long valueColor;
                        // Uses the same L test as displayText, so the value is drawn in the theme
                        // color only when the real port name is shown. Each X key here is closed
                        // by q(false) in its own branch.
                        if (!z9.m_2.L(currentPort)) {
                            composer.X(1912574270);
                            valueColor = ((d1.k3_2) composer.k(d1.n3_2.a)).a.q;
                            composer.q(false);
                        } else {
                            composer.X(1912574937);
                            composer.q(false);
                            valueColor = mutedColor;
                        }
                        d1.x6_2.b(displayText, null, valueColor, valueFontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        // Expand/collapse icon, built once and cached
                        k2.f_2 trailingIcon;
                        // The icon is chosen from a fresh read of expanded: true uses the
                        // ExpandLess path, false the ExpandMore path, each kept in its own static
                        // field shared by all instances.
                        if ((Boolean) expandedState.getValue()) {
                            trailingIcon = b8.m8_2.a;
                            if (trailingIcon == null) {
                                k2.e_2 builder = new k2.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = k2.h0_2.a;
                                d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new k2.n_2(12.0F, 8.0F));
                                path.add(new k2.u_2(-6.0F, 6.0F));
                                path.add(new k2.u_2(1.41F, 1.41F));
                                path.add(new k2.m_2(12.0F, 10.83F));
                                path.add(new k2.u_2(4.59F, 4.58F));
                                path.add(new k2.m_2(18.0F, 14.0F));
                                path.add(k2.j.c);
                                k2.e_2.d(builder, path, 0, fill);
                                trailingIcon = builder.e();
                                b8.m8_2.a = trailingIcon;
                            }
                        } else {
                            trailingIcon = b8.p8_2.a;
                            if (trailingIcon == null) {
                                k2.e_2 builder = new k2.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = k2.h0_2.a;
                                d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new k2.n_2(16.59F, 8.59F));
                                path.add(new k2.m_2(12.0F, 13.17F));
                                path.add(new k2.m_2(7.41F, 8.59F));
                                path.add(new k2.m_2(6.0F, 10.0F));
                                path.add(new k2.u_2(6.0F, 6.0F));
                                path.add(new k2.u_2(6.0F, -6.0F));
                                path.add(k2.j.c);
                                k2.e_2.d(builder, path, 0, fill);
                                trailingIcon = builder.e();
                                b8.p8_2.a = trailingIcon;
                            }
                        }
                        // Drawn in the muted color at its default size, since no size modifier is
                        // passed here.
                        d1.f3_2.b(trailingIcon, null, null, mutedColor, composer, 3120, 4);
                        composer.q(true);
                        // The list section appears only while expanded reads true; its X key
                        // 1642210954 is balanced by the q(false) after the empty/non-empty choice.
                        if ((Boolean) expandedState.getValue()) {
                            composer.X(1642210954);
                            float smallGap = 8;
                            e0.b_2.i(composer, e0.r1_2.d(modifier, smallGap));
                            d1.z_2.f(null, 0.0F, 0L, composer, 0, 7);
                            e0.b_2.i(composer, e0.r1_2.d(modifier, smallGap));
                            // An empty list shows an icon plus a fixed notice string in the muted
                            // color, padded by 8 and 12, instead of any selectable rows.
                            if (portList.isEmpty()) {
                                composer.X(1642357243);
                                w1.q_2 emptyRowPadding = e0.b_2.x(e0.r1_2.c(modifier, 1.0F), smallGap, gap);
                                e0.n1_2 emptyRowMeasure = e0.l1_2.a(rowArrangement, centerVertically, composer, 48);
                                int emptyRowKeyHash = Long.hashCode(composer.T);
                                q1.j emptyRowLocals = composer.m();
                                w1.q_2 emptyRowModifier = w1.a_2.c(composer, emptyRowPadding);
                                composer.b0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                g1.t_2.z(composer, emptyRowMeasure, setMeasurePolicy);
                                g1.t_2.z(composer, emptyRowLocals, setLocalMap);
                                LayoutSupport.updateKeyHash(emptyRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                                g1.t_2.z(composer, emptyRowModifier, setModifier);
                                d1.f3_2.b(b8.y8.a(), null, e0.r1_2.k(modifier, outerPadding), mutedColor, composer, 3504, 0);
                                // The font size argument comes from LayoutSupport.spacerFontSize
                                // given the modifier, the 8 gap, the composer and 13.
                                d1.x6_2.b("\u672a\u68c0\u6d4b\u5230\u53ef\u7528\u4e32\u53e3", null, mutedColor,
                                        LayoutSupport.spacerFontSize(modifier, smallGap, composer, 13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24966, 0, 262122);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.X(1643255127);
                                // Rows follow list order; duplicate port strings produce duplicate
                                // rows, each marked selected if it equals selectedPort.
                                for (String port : (List<String>) portList) {
                                    w1.q_2 itemWidth = e0.r1_2.c(modifier, 1.0F);
                                    // The row action is rebuilt when either g call on onSelect or
                                    // port reports true, or when M returns the marker; otherwise
                                    // the stored instance is reused.
                                    boolean clickInputsChanged = composer.g(onSelect) | composer.g(port);
                                    Object clickAction = composer.M();
                                    g1.e1_2 itemExpandedState;
                                    if (!clickInputsChanged && clickAction != empty) {
                                        itemExpandedState = expandedState;
                                    } else {
                                        // Tag 1 marks the row-click action; the check control
                                        // below gets a separate instance with tag 2 carrying the
                                        // same state, port and callback.
                                        clickAction = new PortSelectAction(1, itemExpandedState = expandedState, port, onSelect);
                                        composer.h0(clickAction);
                                    }
                                    w1.q_2 itemPadding = e0.b_2.y(x.n_2.i(itemWidth, false, null, (q9.a_2) clickAction, 15), 0.0F, smallGap, 1);
                                    e0.n1_2 itemMeasure = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48);
                                    int itemKeyHash = Long.hashCode(composer.T);
                                    q1.j itemLocals = composer.m();
                                    w1.q_2 itemModifier = w1.a_2.c(composer, itemPadding);
                                    w2.f_2 itemNodeFactory = w2.g_2.b;
                                    composer.b0();
                                    if (composer.S) {
                                        composer.l(itemNodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    g1.t_2.z(composer, itemMeasure, w2.g_2.f);
                                    g1.t_2.z(composer, itemLocals, w2.g_2.e);
                                    g1.t_2.z(composer, itemKeyHash, w2.g_2.g);
                                    g1.t_2.v(composer, w2.g_2.h);
                                    g1.t_2.z(composer, itemModifier, w2.g_2.d);
                                    // equals is called on currentPort, so selection is an exact,
                                    // case-sensitive string match against each port.
                                    boolean isSelected = currentPort.equals(port);
                                    boolean checkInputsChanged = composer.g(onSelect) | composer.g(port);
                                    Object checkAction = composer.M();
                                    if (checkInputsChanged || checkAction == empty) {
                                        checkAction = new PortSelectAction(2, itemExpandedState, port, onSelect);
                                        composer.h0(checkAction);
                                    }
                                    // The selected flag passed here is true only for rows whose
                                    // port equals selectedPort.
                                    d1.y4_2.a(isSelected, (q9.a_2) checkAction, null, false, null, composer, 0);
                                    long itemFontSize = LayoutSupport.spacerFontSize(modifier, smallGap, composer, 14);
                                    // Port names use the theme color and a font size from
                                    // spacerFontSize with 14, one step larger than the 13 used for
                                    // the empty-list notice.
                                    d1.x6_2.b(port, null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, itemFontSize, null, null, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 24576, 0, 262122);
                                    // Closes the item row opened by b0 in this iteration, keeping
                                    // nodes balanced when the list length changes between passes.
                                    composer.q(true);
                                    expandedState = itemExpandedState;
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.X(1644464499);
                            composer.q(false);
                        }
                        // Closes the outer padded column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Picks variant 1 (the padded column with the inline port list).
     */
    public SerialPortPicker(List ports, g1.e1_2 expanded, String selectedPort, q9.l_2 onPortSelected) {
        variant = 1;
        this.ports = ports;
        this.expanded = expanded;
        this.selectedPort = selectedPort;
        this.onPortSelected = onPortSelected;
    }
}
