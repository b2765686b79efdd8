package b2;

/**
 * The shrunk name of app.ui.compose.StateValueSupplier, built with its kind first: a supplier over
 * one transition whose kind picks the target state or the current one.
 */
public final class e0_2 implements q9.a_2 {
    public final app.ui.compose.StateValueSupplier supplier;

    public e0_2(int kind, v.n1_2 host) {
        this.supplier = new app.ui.compose.StateValueSupplier(host, kind);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
