/*
 * Holds color values as long fields that start at zero; the constructor keeps its arguments in
 * args, then passes the new object to ui.StandIn.colors.
 */
package app.ui.compose;

/** UI stand-in: app.ui.compose.j1_2 (kept as a plain value, nothing is measured or drawn). */
public class j1_2 extends app.ui.compose.ThemePalette implements app.ui.compose.ButtonColors {
    public long p;
    public Object t;
    public Object[] args = new Object[0];
    public j1_2() {
        this(new Object[0]);
    }
    public j1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        ui.StandIn.colors(this);
    }
    public long A;
    public long B;
    public long a;
    public long accent;
    public long accentColor;
    public long alertColor;
    public long b;
    public long background;
    public long c;
    public long cardColor;
    public long content;
    public long contentColor;
    public long danger;
    public long divider;
    public long error;
    public long f;
    public long foreground;
    public long hintText;
    public long mutedText;
    public long onSurface;
    public long outline;
    public long outlineColor;
    public long panel;
    public long primaryText;
    public long q;
    public long r;
    public long secondaryText;
    public long surface;
    public long surfaceVariant;
    public long surfaceColor;
    public long mutedColor;
    public long trackColor;
    public long textColor;
    public long textPrimary;
    public long titleText;
    public long w;
    public long accentText;
    public long errorContainer;
    public long highlight;
    public long j;
    public long n;
    public long primary;
    public long primaryContainer;
    public long textSecondary;
    public long y;
}
