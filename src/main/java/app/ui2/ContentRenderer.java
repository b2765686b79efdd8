/*
 * Adapts a two-argument callback into a call to one of two PlotComposablesKt functions, passing
 * along the action sink, state, tag and both callbacks captured at construction. Kind 0 calls
 * renderSection and any other kind calls renderPanel. Both branches force the lowest bit of flags
 * on and pass the result through g1.t_2.B before handing it over as the final argument.
 */
package app.ui2;

import app.device.MoneyToChineseAction;
import app.state.RmbUpperState;

public final class ContentRenderer implements q9.p_2 {

    public final int flags;
    public final int kind;

    public final MoneyToChineseAction sink;

    public final RmbUpperState state;

    public final q9.a_2 onClick;

    public final q9.l_2 onChange;

    public final String tag;

    public ContentRenderer(MoneyToChineseAction sink, RmbUpperState state, String tag, q9.l_2 onChange, q9.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
        this.tag = tag;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind){
            case 0:{
                // p1 must be a g1.n_2, or this cast throws ClassCastException before anything is
                // rendered.
                g1.n_2 $composer = (g1.n_2)p1;
                ((Integer)p2).intValue();
                int localchanged = flags | 1;
                int $s = g1.t_2.B(localchanged);
                PlotComposablesKt.renderSection(sink, state, tag, onChange, onClick, $composer, $s);
                break;
            }
            default:{
                g1.n_2 $composer = (g1.n_2)p1;
                ((Integer)p2).intValue();
                int localchanged = flags | 1;
                int $s = g1.t_2.B(localchanged);
                PlotComposablesKt.renderPanel(sink, state, tag, onChange, onClick, $composer, $s);
                break;
            }
        }
        return a9.c0_2.a;
    }

}
