/*
 * Selector 0, after the c.P check, wraps a new selector-1 instance in q1.f_2.e under a fixed key
 * and passes it to SvgElement.render with flags 6. When that selector-1 instance runs, it makes
 * the same check and calls BasicText.show with the holder's content field and the stored
 * composable. The flags are unboxed before the switch, so a null or non-Integer flag throws for
 * both selectors.
 */
package app.ui.compose;

// Selector 0 wraps selector 1 in a composable lambda and renders it;
// selector 1 shows the holder's content together with the composable.
public final class SwitchFunction2 implements q9.p_2 {
    public final q1.e_2 content;
    public final ContentHolder state;
    public final int selector;

    public SwitchFunction2(ContentHolder state, q1.e_2 content, int selector) {
        this.content = content;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int intValue = (Integer) flags;
        switch (selector) {
            case 0: {
                g1.k0_2 contentComposer1 = (g1.k0_2) composer;
                boolean skip = (intValue & 3) != 2;
                int dirty = intValue & 1;
                if (!contentComposer1.P(dirty, skip)) {
                    contentComposer1.S();
                    return a9.c0_2.a;
                }
                // A new SwitchFunction2 carrying the same state and content is allocated on every
                // pass through this branch.
                SvgElement.render(q1.f_2.e(-241536773, new SwitchFunction2(state, content, 1), contentComposer1), contentComposer1, 6);
                return a9.c0_2.a;
            }
            default: {
                g1.k0_2 contentComposer = (g1.k0_2) composer;
                boolean skipContent = (intValue & 3) != 2;
                int dirtyBits = intValue & 1;
                if (!contentComposer.P(dirtyBits, skipContent)) {
                    contentComposer.S();
                    return a9.c0_2.a;
                }
                BasicText.show(state.content, content, contentComposer, 0);
                return a9.c0_2.a;
            }
        }
    }
}
