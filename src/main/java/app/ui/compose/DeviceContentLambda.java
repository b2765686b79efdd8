/*
 * A two-argument callback whose behaviour is chosen by kind. Most kinds forward the stored action
 * to one static function, together with flags derived from the stored value. Kind 1 instead builds
 * a whole row in place. The first argument is always cast to g1.n_2 and the second to Integer, so
 * any other argument types throw ClassCastException. Every branch returns a9.c0_2.a, so the result
 * carries nothing back. The first constructor always yields kind 2, while the last lets the caller
 * choose the kind.
 */
package app.ui.compose;

import app.support.AppIcons;
import app.support.TextUnits;
import app.ui2.CardLayouts;
import app.ui2.ChartPanelsKt;
import app.ui2.ComposeNodes;
import app.ui2.ConstantTable;
import app.ui2.SerialScreensKt;

public final class DeviceContentLambda implements q9.p_2 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 4 falls into the default branch, which
     * repeats the kind 4 call.
     */
    public final int kind;
    /**
     * Its role depends on kind. Kinds 0, 3 and 4 OR it with 1 to form flags. Kind 2 passes it
     * unchanged as the first argument. Kind 1 shows it in the count text.
     */
    public final int value;
    public final q9.a_2 action;

    /**
     * Always builds kind 2, so only the ItemContainer branch is reachable from this constructor.
     */
    public DeviceContentLambda(int value, q9.a_2 action, int ignored) {
        kind = 2;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0x0: {
                g1.n_2 composer = (g1.n_2) p1;
                ((Integer) p2).getClass();
                // Setting the low bit means a value of 4 reaches the call as g1.t_2.B(5), and a
                // value of 5 is unchanged by the OR.
                d1.z_2.i(action, composer, g1.t_2.B(1 | value));
                return a9.c0_2.a;
            }
            case 0x1: {
                g1.n_2 composer = (g1.n_2) p1;
                int changed = (Integer) p2;
                // shouldCompose is false only when the two low bits are exactly binary 10: changed
                // 2 or 6 gives false, while 0, 1, 3 or 7 give true.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // The row is emitted only when P returns true. Otherwise the else branch calls S
                // and emits nothing.
                if (composerImpl.P(changedBit, shouldCompose)) {
                    // Row: device icon, title column with device count, trailing button
                    w1.n_2 modifier = w1.n_2.b;
                    w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    // 48 is passed as the flags argument when building the row policy from
                    // e0.h_2.a and the vertical alignment.
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    q1.j rowLocals = composerImpl.m();
                    w1.q_2 rowModifier = w1.a_2.c(composerImpl, paddedModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // b0 opens a node, then S decides between creating it from nodeFactory and
                    // calling k0. The same open, create-or-reuse and four-setter sequence is
                    // repeated for the inner column, reusing the setters fetched here.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.f;
                    g1.t_2.z(composerImpl, rowPolicy, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    g1.t_2.z(composerImpl, rowLocals, setLocals);
                    Integer rowHash = rowKeyHash;
                    w2.e_2 setKeyHash = w2.g_2.g;
                    g1.t_2.z(composerImpl, rowHash, setKeyHash);
                    w2.d_2 keyHashUpdate = w2.g_2.h;
                    g1.t_2.v(composerImpl, keyHashUpdate);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composerImpl, rowModifier, setModifier);
                    k2.f_2 icon = AppIcons.devices();
                    // The same colour constant is passed again as the button's second colour, so
                    // the icon and the button share it.
                    long accentColor = d2.b0_2.e(4294937600L);
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 28), accentColor, composerImpl, 3504, 0);
                    e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column modifier is built from this weight object alone. The 16 padding
                    // applies only to the outer row.
                    e0.x0_2 weight = new e0.x0_2(1.0F, true);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    q1.j columnLocals = composerImpl.m();
                    w1.q_2 columnModifier = w1.a_2.c(composerImpl, weight);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                    g1.t_2.z(composerImpl, columnLocals, setLocals);
                    ComposeNodes.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                    g1.t_2.z(composerImpl, columnModifier, setModifier);
                    long titleSize = TextUnits.sp(20);
                    l3.j fontWeight = l3.j.f;
                    g1.u2_2 localTheme = d1.n3_2.a;
                    // The title is a fixed escaped string at 20 sp with fontWeight l3.j.f. Its
                    // colour is read from field a.q of the theme object held under localTheme.
                    d1.x6_2.b("\u6211\u7684\u8bbe\u5907", null, ((d1.k3_2) composerImpl.k(localTheme)).a.q, titleSize, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // The count text is value followed by a fixed escaped suffix, so a value of 3
                    // produces text starting with "3 ".
                    String countText = value + " \u4e2a\u8bbe\u5907";
                    long countSize = TextUnits.sp(12);
                    d1.x6_2.b(countText, null, d2.u_2.d, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0,
                            262122);
                    // Closes the column node. The second q(true) after the button closes the row,
                    // so removing either leaves a node open.
                    composerImpl.q(true);
                    m0.e_2 shape = m0.g_2.a(10);
                    e0.h1_2 defaults = d1.b0_2.a;
                    // The first colour is the theme's a.c passed through d2.u_2.b with 0.3. The
                    // second is the same constant used for the icon.
                    d1.a0_2 colors = d1.b0_2.b(d2.u_2.b(0.3F, ((d1.k3_2) composerImpl.k(localTheme)).a.c), d2.b0_2.e(4294937600L), composerImpl, 12);
                    q1.e_2 content = ConstantTable.deviceButtonContent;
                    // The stored action is the button call's first argument. Its inner content
                    // comes from the shared ConstantTable.deviceButtonContent rather than from
                    // this object.
                    d1.z_2.e(this.action, null, false, shape, colors, null, null, content, composerImpl, 805306368, 486);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            case 0x2: {
                g1.n_2 composer = (g1.n_2) p1;
                ((Integer) p2).getClass();
                // Unlike kinds 0, 3 and 4, value is passed raw here and the flags are the fixed
                // g1.t_2.B(49).
                ChartPanelsKt.ItemContainer(value, action, composer, g1.t_2.B(49));
                return a9.c0_2.a;
            }
            case 0x3: {
                g1.n_2 composer = (g1.n_2) p1;
                ((Integer) p2).intValue();
                SerialScreensKt.showAbout(action, (runtime.Composer) composer, g1.t_2.B(1 | value));
                return a9.c0_2.a;
            }
            case 0x4: {
                g1.n_2 composer = (g1.n_2) p1;
                ((Integer) p2).intValue();
                CardLayouts.UnitConverter(action, composer, g1.t_2.B(1 | value));
                return a9.c0_2.a;
            }
            default: {
                g1.n_2 composer = (g1.n_2) p1;
                ((Integer) p2).intValue();
                CardLayouts.UnitConverter(action, composer, g1.t_2.B(1 | value));
                return a9.c0_2.a;
            }
        }
    }

    /**
     * Parameter order differs from the first constructor: action comes first and kind comes last,
     * chosen by the caller.
     */
    public DeviceContentLambda(q9.a_2 action, int value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }
}
