/*
 * Turns one zero-argument callback into a fixed action sent to an OilViewModel, picked by the
 * index given at construction. Index 0 sends RefreshAction, 1 sends SaveAction, and 2 and 3 both
 * send ResetAction. Every call returns a9.c0_2.a.
 */
package app.ui2;

public final class ActionDispatcher implements q9.a_2<Object>, functions.Function0 {
    public final int $$switching_field;
    public final app.device.OilViewModel listener;

    public ActionDispatcher(app.device.OilViewModel oilViewModel, int i) {
        this.$$switching_field = i;
        this.listener = oilViewModel;
    }

    @Override // q9.a_2
    public final Object invoke() {
        switch (this.$$switching_field) {
            case 0:
                this.listener.onAction(app.state.RefreshAction.INSTANCE);
                return a9.c0_2.a;
            case 1:
                this.listener.onAction(app.state.SaveAction.INSTANCE);
                return a9.c0_2.a;
            case 2:
                this.listener.onAction(app.state.ResetAction.INSTANCE);
                return a9.c0_2.a;
            case 3:
                this.listener.onAction(app.state.ResetAction.INSTANCE);
                return a9.c0_2.a;
            // Any index outside 0 to 3, negatives included, falls back to RefreshAction, the same
            // action as index 0.
            default:
                this.listener.onAction(app.state.RefreshAction.INSTANCE);
                return a9.c0_2.a;
        }
    }
}
