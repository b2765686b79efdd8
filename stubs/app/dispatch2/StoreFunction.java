package app.dispatch2;

/** Stand-in for the cursor function of datatransport's event store (datatransport, the telemetry runtime under ML Kit, under invented names; ML Kit is not run here, so no event is ever stored or sent). */
public interface StoreFunction {
    Object apply(Object input);
}
