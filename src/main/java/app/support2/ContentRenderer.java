/*
 * Routine for an ec.b_2 receiver. When wrappedComposer.P returns true, it keeps two effect objects
 * in composer slots, passes them to g1.t_2.h and g1.t_2.d, and invokes content with 6. Afterwards,
 * if s() gives a non-null result, it stores an a0.k2_2 holding the receiver, content and the
 * original $changed in that result's d field.
 */
package app.support2;

public abstract class ContentRenderer {
    public static final void renderContent(ec.b_2 $this$renderContent, q1.e_2 content, g1.n_2 $composer, int $changed) {
        g1.k0_2 wrappedComposer = (g1.k0_2) $composer;
        wrappedComposer.Z(-312712682);
        // With $changed 0, i true gives $dirty 4 and i false gives 2. P's second argument is false
        // only when bits 16 and 2 are set and bit 1 is clear; for example, $changed 16 with i
        // false gives 18.
        int $dirty = ($changed | (wrappedComposer.i($this$renderContent) ? 4 : 2));
        if (wrappedComposer.P(($dirty & 1), (($dirty & 19) != 18))) {
            boolean changed = ($dirty & 14) == 4 || wrappedComposer.i($this$renderContent);
            Object effect = wrappedComposer.M();
            g1.f_2 empty = g1.m_2.a;
            // This object is rebuilt when the receiver changed or the slot holds g1.m_2.a. The
            // second object is created only when its slot is empty, never because of the receiver.
            if (changed || effect == empty) {
                effect = new ae.d_2(10, $this$renderContent);
                wrappedComposer.h0(effect);
            }
            g1.t_2.h((q9.a_2) effect, wrappedComposer);
            Object disposeEffect = wrappedComposer.M();
            if (disposeEffect == empty) {
                disposeEffect = new e0.b2_2(5);
                wrappedComposer.h0(disposeEffect);
            }
            g1.t_2.d($this$renderContent, (q9.l_2) disposeEffect, wrappedComposer);
            content.invoke(wrappedComposer, Integer.valueOf(6));
        } else {
            wrappedComposer.S();
        }
        g1.w1_2 endRestartGroup = wrappedComposer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new a0.k2_2($this$renderContent, content, $changed, 11);
    }
}
