/*
 * Packs three different two-argument callbacks into one class. The constructor that ran records
 * which one in kind: 0 emits a header inline, 1 forwards to ChartPanelsKt.StatusCard, and 2
 * forwards to ChartPanelsKt.showImageItem. The four value fields are shared slots whose types
 * depend on kind, so invoke casts them back in each branch. Every branch returns the unit value
 * a9.c0_2.a.
 */
package app.ui2;

import app.state.OcrResult;
import org.garvanix.tool.intent.OcrImageItem;

public final class ActionContentLambda implements q9.p_2 {
    /**
     * In kind 0 it chooses the status dot color and status text; in kinds 1 and 2 it is passed
     * through unchanged.
     */
    public final boolean flag;
    /**
     * Always 0, 1 or 2, fixed by the constructor; invoke handles 2 in its default branch.
     */
    public final int kind;
    /**
     * Holds the title String in kinds 0 and 1, and the q9.l_2 callback in kind 2.
     */
    public final Object payload;
    /**
     * Holds the start click callback in kinds 0 and 1, and the OcrImageItem in kind 2.
     */
    public final Object first;
    /**
     * Holds the end click callback in kinds 0 and 1, and the OcrResult in kind 2.
     */
    public final Object second;

    /**
     * Kind 0 constructor; first and second become the start and end callbacks of the inline
     * header.
     */
    public ActionContentLambda(q9.a_2 first, q9.a_2 second, String payload, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Kind 1 constructor; the trailing int is not stored.
     */
    public ActionContentLambda(String payload, boolean flag, q9.a_2 first, q9.a_2 second, int i) {
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = a9.c0_2.a;
        switch (i) {
            case 0:
                q9.a_2 onStartClick = (q9.a_2) this.first;
                q9.a_2 onEndClick = (q9.a_2) this.second;
                String title = (String) this.payload;
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // The low bit of intValue is P's first argument, and the second is false only when
                // the low two bits equal 2: 2 gives false, 3 gives true, 6 gives false. When P
                // returns false, the whole body is skipped and S() is called instead.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    w1.n_2 companion = w1.n_2.b;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, w1.b_2.l, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    q1.j rowLocals = composerImpl.m();
                    w1.q_2 rowModifier = w1.a_2.c(composerImpl, e0.b_2.x(companion, 12, 10));
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // This sequence repeats for each of the three nested nodes: b0, then
                    // l(nodeFactory) when S is true or k0 otherwise, then the policy, locals, key
                    // hash and modifier setters in that order. Each b0 is matched by one of the
                    // three q(true) calls further down.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, rowPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, rowLocals, w2.g_2.e);
                    Integer valueOf = Integer.valueOf(rowKeyHash);
                    w2.e_2 keyHashSetter = w2.g_2.g;
                    g1.t_2.z(composerImpl, valueOf, keyHashSetter);
                    w2.d_2 keyHashApplier = w2.g_2.h;
                    g1.t_2.v(composerImpl, keyHashApplier);
                    g1.t_2.z(composerImpl, rowModifier, w2.g_2.d);
                    // Start button: onStartClick with a size-32 modifier and the ConstantTable
                    // start icon.
                    d1.z_2.g(onStartClick, e0.r1_2.k(companion, 32), false, null, null, ConstantTable.startIconContent, composerImpl, 1572912, 60);
                    // Gap of 8 between the start button and the weighted column.
                    e0.b_2.i(composerImpl, e0.r1_2.o(companion, 8));
                    if (!(1.0f > 0.0d)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Becomes the column's modifier through w1.a_2.c below.
                    e0.x0_2 weight = new e0.x0_2(1.0f, true);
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
                    g1.t_2.z(composerImpl, columnPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, columnLocals, w2.g_2.e);
                    // Takes the same keyHashSetter and keyHashApplier that the outer row used
                    // inline.
                    Hashes.updateCompositeKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                    g1.t_2.z(composerImpl, columnModifier, w2.g_2.d);
                    // Title at size 17 with l3.j.f, and a color read from
                    // composerImpl.k(d1.n3_2.a).
                    d1.x6_2.b(title, null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, b8.e0_2.b(17), l3.j.f, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245674);
                    e0.n1_2 statusRowPolicy = e0.l1_2.a(e0.h_2.a, w1.b_2.l, composerImpl, 48);
                    int statusRowKeyHash = Long.hashCode(composerImpl.T);
                    q1.j statusRowLocals = composerImpl.m();
                    w1.q_2 statusRowModifier = w1.a_2.c(composerImpl, companion);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, statusRowPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, statusRowLocals, w2.g_2.e);
                    Hashes.updateCompositeKeyHash(statusRowKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                    g1.t_2.z(composerImpl, statusRowModifier, w2.g_2.d);
                    // Dot of size 6, built with a2.h_2.a and m0.g_2.a; its color is picked from
                    // flag below.
                    w1.q_2 dotModifier = a2.h_2.a(e0.r1_2.k(companion, 6), m0.g_2.a);
                    boolean online = this.flag;
                    // Green when online, orange when offline.
                    long dotColor = online ? d2.b0_2.e(4283215696L) : d2.b0_2.e(4294940672L);
                    e0.n_2.a(x.n_2.e(dotModifier, dotColor, d2.b0_2.b), composerImpl, 0);
                    e0.b_2.i(composerImpl, e0.r1_2.o(companion, 4));
                    String statusText = online ? "在线" : "离线";
                    // The text color repeats the two constants of dotColor, so change both
                    // together to keep the dot and label matched.
                    d1.x6_2.b(statusText, null, online ? d2.b0_2.e(4283215696L) : d2.b0_2.e(4294940672L), b8.e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // These two q(true) calls pair with the status row's and the column's b0
                    // calls, so the end button that follows sits at the outer row's level.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    d1.z_2.g(onEndClick, e0.r1_2.k(companion, 32), false, null, null, ConstantTable.endIconContent, composerImpl, 1572912, 60);
                    // Pairs with the outer row's b0.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 1:
                String statusTitle = (String) this.payload;
                q9.a_2 onStart = (q9.a_2) this.first;
                q9.a_2 onEnd = (q9.a_2) this.second;
                g1.n_2 statusComposer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                // Reorders the fields into StatusCard's parameter order: title, flag, start
                // callback, end callback.
                ChartPanelsKt.StatusCard(statusTitle, this.flag, onStart, onEnd, statusComposer, g1.t_2.B(1));
                return unit;
            default:
                OcrImageItem ocrImageItem = (OcrImageItem) this.first;
                OcrResult ocrResult = (OcrResult) this.second;
                q9.l_2 callback = (q9.l_2) this.payload;
                g1.n_2 itemComposer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                // Kind 2 passes B(3073), where kind 1 passes B(1).
                ChartPanelsKt.showImageItem(ocrImageItem, ocrResult, this.flag, callback, itemComposer, g1.t_2.B(3073));
                return unit;
        }
    }

    /**
     * Kind 2 constructor; stores the callback in payload and does not keep i.
     */
    public ActionContentLambda(OcrImageItem ocrImageItem, OcrResult ocrResult, boolean flag, q9.l_2 callback, int i) {
        this.kind = 2;
        this.first = ocrImageItem;
        this.second = ocrResult;
        this.flag = flag;
        this.payload = callback;
    }
}
