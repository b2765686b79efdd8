package app.binding;

/** UI stand-in: app.binding.BoundValue (a value bound to the context it was read in). */
public class BoundValue {
    public final Object context;
    public final Object value;

    public BoundValue(Object context, Object value) {
        this.context = context;
        this.value = value;
    }
}
