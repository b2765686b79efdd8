/*
 * Draws a cron field editor as a composable body, or a card that hosts it, depending on kind. For
 * kind 0 it emits a padded column with three children. The first is a header row with an icon and
 * a title, followed by a hint line. The second is a weighted row with one small column per
 * CronField entry, each showing a label, a text field bound to one of five string states, and the
 * entry's min-max range. The third is a full-width button whose action is a CronPanelActions built
 * from onChange and the same five state objects. Any other kind builds a new kind-0 instance with
 * the same handler and states and passes it, through q1.f_2.e, to d1.z_2.d.
 */
package app.ui2;

import app.support.db_2;

import java.util.Iterator;

public final class FieldEditorContent implements q9.q_2 {
    /**
     * Selects the branch in invoke; the non-zero branch always creates its inner content with kind
     * 0, so exactly two levels are emitted.
     */
    public final int kind;

    /**
     * Text for the CronField entry with ordinal 0; secondLabel through fifthLabel serve ordinals 1
     * to 4, and all five are read as String values.
     */
    public final g1.e1_2 firstLabel;

    public final g1.e1_2 secondLabel;

    public final g1.e1_2 thirdLabel;

    public final g1.e1_2 fourthLabel;

    public final g1.e1_2 fifthLabel;

    /**
     * Passed only to CronPanelActions; it is also the only value checked with composer3.i when
     * deciding whether to rebuild the button action.
     */
    public final app.device.CronExpressionHandler onChange;

    /**
     * Argument order differs from field order: the handler comes first, then the five states in
     * ordinal order, and kind comes last.
     */
    public FieldEditorContent(app.device.CronExpressionHandler cronExpressionHandler, g1.e1_2 mutableState, g1.e1_2 mutableState2, g1.e1_2 mutableState3, g1.e1_2 mutableState4, g1.e1_2 mutableState5, int i) {
        this.kind = i;
        this.onChange = cronExpressionHandler;
        this.firstLabel = mutableState;
        this.secondLabel = mutableState2;
        this.thirdLabel = mutableState3;
        this.fourthLabel = mutableState4;
        this.fifthLabel = mutableState5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = a9.c0_2.a;
        w1.n_2 modifier = w1.n_2.b;
        // kind 0 draws the field editor column, any other kind wraps it in a card
        switch (this.kind) {
            case 0: {
                e0.x_2 columnScope = (e0.x_2) object;
                g1.n_2 composer2 = (g1.n_2) object2;
                int intValue = (Integer) object3;
                columnScope.getClass();
                // Both z and the low bit of the flags go to P; when P returns false, the else
                // branch calls S, emits nothing else and still returns unit.
                boolean z = (intValue & 17) != 16;
                int i2 = intValue & 1;
                g1.k0_2 composer3 = (g1.k0_2) composer2;
                if (composer3.P(i2, z)) {
                    w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                    e0.w_2 alignment = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer3, 0);
                    // Each layout node here follows the same sequence: read the key hash and local
                    // map, build the modifier, call b0, then call l with the factory when S is
                    // true or k0 otherwise, then set the measure policy, local map, hash, setter
                    // and modifier. The header row, the fields row and every field column repeat
                    // it, and each node is closed by a matching q(true).
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    q1.j localMap = composer3.m();
                    w1.q_2 columnModifier = w1.a_2.c(composer3, paddedModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 composeNodeFactory = w2.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.f;
                    g1.t_2.z(composer3, alignment, setMeasurePolicy);
                    w2.e_2 setLocalMap = w2.g_2.e;
                    g1.t_2.z(composer3, localMap, setLocalMap);
                    Integer hashValue = compositeKeyHash;
                    w2.e_2 key = w2.g_2.g;
                    g1.t_2.z(composer3, hashValue, key);
                    w2.d_2 composeSetter = w2.g_2.h;
                    g1.t_2.v(composer3, composeSetter);
                    w2.e_2 composeNodeKey = w2.g_2.d;
                    g1.t_2.z(composer3, columnModifier, composeNodeKey);
                    w1.h_2 centerVertically = w1.b_2.l;
                    e0.n1_2 verticalAlignment = e0.l1_2.a(e0.h_2.a, centerVertically, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    q1.j rowLocalMap = composer3.m();
                    w1.q_2 rowModifier = w1.a_2.c(composer3, modifier);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    g1.t_2.z(composer3, verticalAlignment, setMeasurePolicy);
                    g1.t_2.z(composer3, rowLocalMap, setLocalMap);
                    LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer3, key, composer3, composeSetter);
                    g1.t_2.z(composer3, rowModifier, composeNodeKey);
                    k2.f_2 icon = db_2.a();
                    // This colour constant is also used for the text-field accent and the button,
                    // so changing the colour means changing all three places.
                    long iconTint = d2.b0_2.e(4294937600L);
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 18), iconTint, composer3, 3504, 0);
                    float smallSpacing = 6;
                    long titleSize = LayoutHelpers.spacedTitleSize(modifier, smallSpacing, composer3, 15);
                    l3.j titleWeight = l3.j.f;
                    d1.x6_2.b("\u624b\u52a8\u7f16\u8f91\u5b57\u6bb5", null, ((d1.k3_2) composer3.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    // Closes the header row, so the hint text that follows becomes a child of the
                    // outer column rather than of the row.
                    composer3.q(true);
                    float tinySpacing = 4;
                    long hintSize = l.d0_2.d(modifier, tinySpacing, composer3, 12);
                    d1.x6_2.b("\u4fee\u6539\u4e0b\u65b9\u5b57\u6bb5\u540e\u70b9\u51fb\u300c\u751f\u6210\u8868\u8fbe\u5f0f\u300d", null, d2.u_2.d, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    float sectionSpacing = 12;
                    // Builds the fields row's modifier from the 12 spacing and a weight argument
                    // of 1.0f; the arrangement on the next line separates field columns by the 6
                    // spacing.
                    w1.q_2 weightedModifier = l.d0_2.u(modifier, sectionSpacing, composer3, modifier, 1.0f);
                    e0.n1_2 verticalArrangement = e0.l1_2.a(e0.h_2.g(smallSpacing), w1.b_2.k, composer3, 6);
                    int fieldsKeyHash = Long.hashCode(composer3.T);
                    q1.j fieldsLocalMap = composer3.m();
                    w1.q_2 fieldsModifier = w1.a_2.c(composer3, weightedModifier);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    g1.t_2.z(composer3, verticalArrangement, setMeasurePolicy);
                    g1.t_2.z(composer3, fieldsLocalMap, setLocalMap);
                    LayoutHelpers.setCompositeKeyHash(fieldsKeyHash, composer3, key, composer3, composeSetter);
                    g1.t_2.z(composer3, fieldsModifier, composeNodeKey);
                    // Opens a group around the whole loop that is closed by the q(false) right
                    // after the loop, so the number of fields can vary without unbalancing the
                    // groups.
                    composer3.X(-813157761);
                    // Each entry's ordinal picks its state: 0 to 4 map to the first through fifth
                    // label. Any other ordinal takes the default branch, which closes its own X
                    // group before calling a_2.b() and returning null.
                    Iterator iterator = app.state.CronField.entries.iterator();
                    g1.e1_2 firstState = this.firstLabel;
                    g1.e1_2 secondState = this.secondLabel;
                    g1.e1_2 thirdState = this.thirdLabel;
                    g1.e1_2 fourthState = this.fourthLabel;
                    g1.e1_2 fifthState = this.fifthLabel;
                    g1.f_2 empty = g1.m_2.a;
                    while (iterator.hasNext()) {
                        app.state.CronField labelEntry = (app.state.CronField) iterator.next();
                        kotlin.Pair binding;
                        switch (labelEntry.ordinal()) {
                            case 0: {
                                composer3.X(622566312);
                                String value = (String) firstState.getValue();
                                // A new a0.f3_2 is built only when M returns the empty sentinel,
                                // and the new object is then passed to h0. Its int argument
                                // differs per field: 8 through 12 for ordinals 0 through 4.
                                Object setter = composer3.M();
                                if (setter == empty) {
                                    setter = new a0.f3_2(firstState, 8);
                                    composer3.h0(setter);
                                }
                                // Pairing the current text with its setter lets the code after the
                                // switch draw all five fields the same way.
                                binding = new kotlin.Pair(value, (q9.l_2) setter);
                                composer3.q(false);
                                break;
                            }
                            case 1: {
                                composer3.X(622569700);
                                String value = (String) secondState.getValue();
                                Object setter = composer3.M();
                                if (setter == empty) {
                                    setter = new a0.f3_2(secondState, 9);
                                    composer3.h0(setter);
                                }
                                binding = new kotlin.Pair(value, (q9.l_2) setter);
                                composer3.q(false);
                                break;
                            }
                            case 2: {
                                composer3.X(622573232);
                                String value = (String) thirdState.getValue();
                                Object setter = composer3.M();
                                if (setter == empty) {
                                    setter = new a0.f3_2(thirdState, 10);
                                    composer3.h0(setter);
                                }
                                binding = new kotlin.Pair(value, (q9.l_2) setter);
                                composer3.q(false);
                                break;
                            }
                            case 3: {
                                composer3.X(622576902);
                                String value = (String) fourthState.getValue();
                                Object setter = composer3.M();
                                if (setter == empty) {
                                    setter = new a0.f3_2(fourthState, 11);
                                    composer3.h0(setter);
                                }
                                binding = new kotlin.Pair(value, (q9.l_2) setter);
                                composer3.q(false);
                                break;
                            }
                            case 4: {
                                composer3.X(622580462);
                                String value = (String) fifthState.getValue();
                                Object setter = composer3.M();
                                if (setter == empty) {
                                    setter = new a0.f3_2(fifthState, 12);
                                    composer3.h0(setter);
                                }
                                binding = new kotlin.Pair(value, (q9.l_2) setter);
                                composer3.q(false);
                                break;
                            }
                            default:
                                composer3.X(622564345);
                                composer3.q(false);
                                io.ktor.client.engine.cio.a_2.b();
                                return null;
                        }
                        // The string and setter unpacked here are the only per-field inputs to the
                        // text field; the label and range come from labelEntry itself.
                        String str = (String) binding.getFirst();
                        q9.l_2 onValueChange = (q9.l_2) binding.getSecond();
                        if (!(1.0f > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every field column gets the same arguments (1.0f, true), and its
                        // children are centred with the horizontal alignment on the next line.
                        e0.x0_2 weightModifier = new e0.x0_2(1.0f, true);
                        w1.g_2 centerHorizontally = w1.b_2.p;
                        e0.w_2 itemAlignment = e0.v_2.a(e0.h_2.c, centerHorizontally, composer3, 48);
                        int itemKeyHash = Long.hashCode(composer3.T);
                        q1.j itemLocalMap = composer3.m();
                        w1.q_2 itemModifier = w1.a_2.c(composer3, weightModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 itemNodeFactory = w2.g_2.b;
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(itemNodeFactory);
                        } else {
                            composer3.k0();
                        }
                        g1.t_2.z(composer3, itemAlignment, w2.g_2.f);
                        g1.t_2.z(composer3, itemLocalMap, w2.g_2.e);
                        g1.t_2.z(composer3, itemKeyHash, w2.g_2.g);
                        g1.t_2.v(composer3, w2.g_2.h);
                        g1.t_2.z(composer3, itemModifier, w2.g_2.d);
                        String fieldLabel = labelEntry.label;
                        long labelSize = b8.e0_2.b(11);
                        // Label text at size 11 in the colour d2.u_2.d, which is also used for the
                        // hint line.
                        d1.x6_2.b(fieldLabel, null, d2.u_2.d, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                        w1.q_2 inputModifier = l.d0_2.u(modifier, tinySpacing, composer3, modifier, 1.0f);
                        // The input text uses size 13; the other constructor arguments stay fixed
                        // for every field.
                        h3.o0_2 textStyle = new h3.o0_2(0L, b8.e0_2.b(13), null, 0L, 3, 0L, 16744413);
                        m0.e_2 inputShape = m0.g_2.a(smallSpacing);
                        d1.d4_2 textFieldDefaults = d1.d4_2.a;
                        long accentColor = d2.b0_2.e(4294937600L);
                        g1.u2_2 providableCompositionLocal = d1.n3_2.a;
                        // The field shows str and reports edits through onValueChange, which
                        // writes into that field's state. Its colours are derived from the accent
                        // constant and the theme's A entry.
                        d1.j4_2.a(str, onValueChange, inputModifier, false, false, textStyle, null, null, null, null, null, false, null, null, null, true, 0, 0, inputShape, d1.d4_2.c(accentColor, ((d1.k3_2) composer3.k(providableCompositionLocal)).a.A, composer3, 2147477503), composer3, 384, 12582912, 1966040);
                        // For an entry with min 0 and max 59, this yields "0-59". It is drawn at
                        // size 9 in the theme's q colour at alpha 0.4.
                        String range = labelEntry.min + "-" + labelEntry.max;
                        long rangeSize = b8.e0_2.b(9);
                        d1.x6_2.b(range, null, d2.u_2.b(0.4f, ((d1.k3_2) composer3.k(providableCompositionLocal)).a.q), rangeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                        // Closes this field's column before the loop moves to the next entry.
                        composer3.q(true);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // Adds a 12-high spacer between the fields row and the button.
                    e0.b_2.i(composer3, e0.r1_2.d(modifier, sectionSpacing));
                    app.device.CronExpressionHandler cronExpressionHandler = this.onChange;
                    boolean handlerChanged = composer3.i(cronExpressionHandler);
                    Object onClick = composer3.M();
                    // The action is rebuilt when composer3.i reports the handler changed or M
                    // returns the sentinel. The five states are not checked here, so the action
                    // keeps the states it was built with.
                    if (handlerChanged || onClick == empty) {
                        CronPanelActions action = new CronPanelActions(cronExpressionHandler, firstState, secondState, thirdState, fourthState, fifthState, 0);
                        composer3.h0(action);
                        onClick = action;
                    }
                    q9.a_2 function0 = (q9.a_2) onClick;
                    // Button modifier built from fraction 1.0f and height 42, with a corner size
                    // of 8 on the next line.
                    w1.q_2 buttonModifier = e0.r1_2.d(e0.r1_2.c(modifier, 1.0f), 42);
                    m0.e_2 buttonShape = m0.g_2.a(8);
                    e0.h1_2 buttonPadding = d1.b0_2.a;
                    // The button text comes from ConstantTable.buttonLabel, and its colours start
                    // from the same accent constant as the icon.
                    d1.z_2.b(function0, buttonModifier, false, buttonShape, d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, composer3, 14), null, null, null, ConstantTable.buttonLabel, composer3, 805306416, 484);
                    // Closes the outer column opened at the start of this branch.
                    composer3.q(true);
                    return unit;
                }
                composer3.S();
                return unit;
            }
            default: {
                g0.c_2 cardScope = (g0.c_2) object;
                g1.n_2 composer4 = (g1.n_2) object2;
                int intValue3 = (Integer) object3;
                cardScope.getClass();
                // Same gate as in the kind-0 branch: content is emitted only when P returns true;
                // otherwise only S is called.
                boolean z2 = (intValue3 & 17) != 16;
                int i4 = intValue3 & 1;
                g1.k0_2 composer5 = (g1.k0_2) composer4;
                if (composer5.P(i4, z2)) {
                    // A fresh kind-0 instance carrying this instance's handler and states is made
                    // on every run and passed through q1.f_2.e with a fixed key. It sits alongside
                    // a 1.0f-fraction modifier, a corner size of 12, and colours from the theme's
                    // p entry.
                    d1.z_2.d(e0.r1_2.c(modifier, 1.0f), m0.g_2.a(12), d1.z_2.t(((d1.k3_2) composer5.k(d1.n3_2.a)).a.p, composer5, 24576), d1.z_2.u(2, 62), q1.f_2.e(-2132797895, new FieldEditorContent(this.onChange, this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, this.fifthLabel, 0), composer5), composer5, 196614, 16);
                } else {
                    composer5.S();
                }
                return unit;
            }
        }
    }
}
