package app.ui.layout;

/** UI stand-in: app.ui.layout.WeightModifier (kept as a plain value, nothing is measured or drawn). */
public class WeightModifier extends ui.ModifierChain {
    public WeightModifier() {
        super();
    }
    public WeightModifier(Object... a) {
        super(a);
    }
}
