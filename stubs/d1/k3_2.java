package d1;

/** UI stand-in: d1.k3_2 (kept as a plain value, nothing is measured or drawn). */
public class k3_2 {
    public app.ui.compose.j1_2 palette;
    public app.ui.compose.j1_2 colors;
    public app.ui.compose.j1_2 scheme;
    public app.ui.compose.j1_2 colorScheme;
    public app.ui.compose.j1_2 holder;
    public app.ui.compose.j1_2 tokens;
    public app.ui.compose.j1_2 a;
    public app.ui.compose.Typography typography;
    public app.ui.compose.j1_2 b;
    public Object[] args = new Object[0];
    public k3_2() {
        this(new Object[0]);
    }
    public k3_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        // A theme made for a color scheme carries it under each of the scheme's names.
        if (this.args.length == 1 && this.args[0] instanceof app.ui.compose.j1_2) {
            this.a = this.palette = this.colors = this.scheme = this.colorScheme = this.holder = this.tokens = (app.ui.compose.j1_2) this.args[0];
        }
        ui.StandIn.colors(this);
    }
}
