package layout;

/** UI stand-in: layout.WeightElement (kept as a plain value, nothing is measured or drawn). */
public class WeightElement extends ui.ModifierChain {
    public WeightElement() {
        super();
    }
    public WeightElement(Object... a) {
        super(a);
    }
}
