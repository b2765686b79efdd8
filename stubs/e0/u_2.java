package e0;

/** UI stand-in: e0.u_2 (kept as a plain value, nothing is measured or drawn). */
public class u_2 implements animation.VisibilityScope, app.grid.GridItemScope, e1.b0_2, app.layout.ColumnScope, app.staggered.StaggeredItemScope, app.ui.layout.BoxScopeImpl, app.ui.layout.ColumnScope, app.ui.layout.RowScope, app.ui.layout.RowScope2, app.ui.layout.RowScopeInstance, app.ui.scope.ContentScope, e0.RowScope2, e0.o1_2, e0.x_2, g0.c_2, layout.ColumnArea, layout.ColumnReceiver, layout.ColumnScope, layout.ColumnScopeImpl, layout.ItemArea, layout.RowArea, layout.RowAreaImpl, layout.RowScopeImpl, layout.RowScopeInstance, lazy.LazyItemScope, app.chat.ui.ChatScope, scope.ContentScope, ui.layout.RowScope2 {
    public t3.c_2 a;
    public long b;
    public Object[] args = new Object[0];
    public u_2() {
        this(new Object[0]);
    }
    public u_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1 && this.args[0] instanceof t3.c_2) this.a = (t3.c_2) this.args[0];
    }
    public ui.ModifierChain weight(Object... a) {
        return ui.StandIn.mod("weight", a);
    }
    public ui.ModifierChain align(Object... a) {
        return ui.StandIn.mod("align", a);
    }
    public static final e0.u_2 INSTANCE = new e0.u_2();
}
