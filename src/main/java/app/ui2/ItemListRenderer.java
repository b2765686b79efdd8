/*
 * Draws one item of a list given its index, for two item kinds. Kind 0 turns a ToolItem into an
 * icon button wired to a q9.l_2 callback held in handler. Any other kind turns an UnloadRecordItem
 * into a card whose click lambda also captures handler as a g1.e1_2. Both branches build a mask
 * from obj4 and ask the composer through P whether to draw. When drawing, they reuse or rebuild a
 * ClickLambda through M() and h0; otherwise they call S().
 */
package app.ui2;

import java.util.List;

import lambdas.ClickLambda;
import org.garvanix.tool.intent.UnloadRecordItem;

public final class ItemListRenderer implements q9.r {

    /**
     * The type handler must have depends on kind: q9.l_2 for kind 0 and g1.e1_2 for every other
     * kind. A mismatch fails with ClassCastException when an item is drawn.
     */
    public final Object handler;
    public final int kind;
    public final List items;

    public ItemListRenderer(List list, int kind, Object obj) {
        this.kind = kind;
        this.items = list;
        this.handler = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                h0.k_2 itemScope = (h0.k_2) obj;
                int index = ((Number) obj2).intValue();
                g1.n_2 composer = (g1.n_2) obj3;
                int bits = ((Number) obj4).intValue();
                q9.l_2 onItemClick = (q9.l_2) this.handler;
                // When bits has neither 4 nor 2 set, g(itemScope) decides which one is added. For
                // example, bits 0 with g true gives 4, and a true e(index) then adds 32 for 36.
                // Because 36 & 147 is 0, the second argument to P is true.
                int i = (bits & 6) == 0 ? ((g1.k0_2) composer).g(itemScope) ? 4 | bits : bits | 2 : bits;
                if ((bits & 48) == 0) {
                    i |= ((g1.k0_2) composer).e(index) ? 32 : 16;
                }
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // the group is skipped when its inputs are unchanged and skipping is allowed
                if (composerImpl.P(i & 1, (i & 147) != 146)) {
                    // index must lie within items, otherwise get throws IndexOutOfBoundsException.
                    ToolItem toolItem = (ToolItem) this.items.get(index);
                    composerImpl.X(318144567);
                    boolean changed = composerImpl.g(onItemClick) | composerImpl.g(toolItem);
                    Object remembered = composerImpl.M();
                    // A new ClickLambda is built and stored with h0 when either input changed or
                    // M() returned g1.m_2.a; otherwise the stored lambda is reused.
                    if (changed || remembered == g1.m_2.a) {
                        remembered = new ClickLambda(3, onItemClick, toolItem);
                        composerImpl.h0(remembered);
                    }
                    CardLayouts.drawIconButton(toolItem, (q9.a_2) remembered, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            default: {
                g0.c_2 itemScope = (g0.c_2) obj;
                int index = ((Number) obj2).intValue();
                g1.n_2 composer = (g1.n_2) obj3;
                int bits = ((Number) obj4).intValue();
                int i = (bits & 6) == 0 ? ((g1.k0_2) composer).g(itemScope) ? 4 | bits : bits | 2 : bits;
                if ((bits & 48) == 0) {
                    i |= ((g1.k0_2) composer).e(index) ? 32 : 16;
                }
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(i & 1, (i & 147) != 146)) {
                    UnloadRecordItem unloadRecordItem = (UnloadRecordItem) this.items.get(index);
                    composerImpl.X(-721840929);
                    m0.e_2 paddingValues = m0.g_2.a(6);
                    d1.j0_2 colors = d1.z_2.t(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, composerImpl, 24576);
                    d1.k0_2 shape = d1.z_2.u((float) 0.5d, 62);
                    boolean changed = composerImpl.i(unloadRecordItem);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == g1.m_2.a) {
                        remembered = new ClickLambda(4, unloadRecordItem, (g1.e1_2) this.handler);
                        composerImpl.h0(remembered);
                    }
                    d1.z_2.d(x.n_2.i(w1.n_2.b, false, null, (q9.a_2) remembered, 15), paddingValues, colors, shape, q1.f_2.e(-1807073515, new RecordCardLambda(1, unloadRecordItem), composerImpl), composerImpl, 196608, 16);
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}
