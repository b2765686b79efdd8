/*
 * After the c.P check, builds a modifier chain: BoxHelper.applyBackground, then e3.m_2.a with a
 * remembered block, then r2.k0_2.a with a remembered handler. It then calls c.l or c.k0, writes
 * the node properties and runs content before c.q(true). The block and the handler come from two
 * consecutive c.M() reads, each stored with c.h0() only on first use. Unlike BoxedContentLambda,
 * modifier goes to applyBackground without the WidgetNodeElement wrapper, and no click settings
 * are applied.
 */
package app.ui.compose;

import app.device.SwitchFunction1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Lays out a non-clickable surface: background, semantics, pointer input and a
// box that hosts the content lambda.
public final class PointerInputLambda implements q9.p_2 {
    public final w1.q_2 modifier;
    public final d2.q0_2 textStyle;
    public final long duration;
    public final float size;
    public final x.v_2 shape;
    public final float padding;
    public final q1.e_2 content;

    public PointerInputLambda(w1.q_2 modifier, d2.q0_2 textStyle, long duration, float size,
                x.v_2 shape, float padding, q1.e_2 content) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.duration = duration;
        this.size = size;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.k0_2 c = (g1.k0_2) composer;
        int intValue = (Integer) flags;
        if (!c.P(intValue & 1, (intValue & 3) != 2)) {
            c.S();
            return a9.c0_2.a;
        }
        w1.q_2 bg = BoxHelper.applyBackground(modifier, textStyle, BoxHelper.resolveColor(duration, size, c),
                shape,
                ((t3.c_2) c.k(x2.g1_2.h)).a0(padding));
        // The semantics block and the pointer handler are remembered in the composition.
        Object semanticsBlock = c.M();
        g1.f_2 empty = g1.m_2.a;
        // A new SwitchFunction1(24) is created and stored with c.h0 only when c.M() returns the
        // g1.m_2.a marker; otherwise the value read back is reused.
        if (semanticsBlock == empty) {
            semanticsBlock = new SwitchFunction1(24);
            c.h0(semanticsBlock);
        }
        w1.q_2 clipped = e3.m_2.a(
                bg, false, (q9.l_2) semanticsBlock
        );
        Object pointerHandler = c.M();
        if (pointerHandler == empty) {
            // The value stored is the shared static PointerHandlers.handler, not a newly allocated
            // handler.
            pointerHandler = PointerHandlers.handler;
            c.h0(pointerHandler);
        }
        w1.q_2 pointer = r2.k0_2.a(
                clipped, a9.c0_2.a,
                (PointerInputEventHandler) pointerHandler
        );
        u2.r0_2 measurePolicy = e0.n_2.d(w1.b_2.a, true);
        int groupStart = Long.hashCode(c.T);
        q1.j locals = c.m();
        w1.q_2 layoutModifier = w1.a_2.c(c, pointer);
        w2.h_2.e0.getClass();
        w2.f_2 ctor = w2.g_2.b;
        c.b0();
        if (c.S) {
            c.l(ctor);
        } else {
            c.k0();
        }
        g1.t_2.z(c, measurePolicy, w2.g_2.f);
        g1.t_2.z(c, locals, w2.g_2.e);
        g1.t_2.z(c, groupStart, w2.g_2.g);
        g1.t_2.v(c, w2.g_2.h);
        g1.t_2.z(c, layoutModifier, w2.g_2.d);
        content.invoke(c, 0);
        c.q(true);
        return a9.c0_2.a;
    }
}
