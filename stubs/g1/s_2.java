// Stand-in for Compose's CompositionImpl as the recomposer sees it: f.c holds the scopes recorded
// for it. This stand-in recomposes every composition from its root on every state write, so
// invalidating a scope (s) or recording a state write (z) has nothing more to do.
package g1;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final Changes f = new Changes();

    public s_2() {
    }

    /** invalidate(scope, instance). */
    public void s(Object scope, Object instance) {
        k0_2.scheduleRecompose();
    }

    /** recordWriteOf(value). */
    public void z(Object value) {
        k0_2.scheduleRecompose();
    }

    /** The scopes recorded for the composition. */
    public static class Changes {
        public final List<Object> c = new ArrayList<>();
    }
}
