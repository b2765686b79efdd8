/*
 * Binds an HttpDebugParams, a callback and an HttpRequestModel so that invoke can later render
 * ChartPanelsKt.HttpRequestPanel (kind 0) or ChartPanelsKt.HttpRequestEditor (any other kind) with
 * the composer it receives.
 */
package app.ui2;

import app.device.HttpRequestModel;

public final class ActionDispatchLambda implements q9.p_2 {
    public final HttpRequestModel changedBits;
    public final q9.a_2 controller;
    public final HttpDebugParams state;
    public final int kind;
    public final int changed;

    /**
     * The fourth argument is stored as changed and the fifth as kind, so callers must pass them in
     * that order.
     */
    public ActionDispatchLambda(HttpDebugParams httpDebugParams, q9.a_2 function0, HttpRequestModel httpRequestModel, int i, int i2) {
        this.kind = i2;
        this.state = httpDebugParams;
        this.controller = function0;
        this.changedBits = httpRequestModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g1.n_2 composer = (g1.n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is forced on before conversion, e.g. changed 6 becomes 7.
                int flags = g1.t_2.B(this.changed | 1);
                ChartPanelsKt.HttpRequestPanel(this.state, this.controller, this.changedBits, composer, flags);
                break;
            }
            default: {
                int flags = g1.t_2.B(this.changed | 1);
                ChartPanelsKt.HttpRequestEditor(this.state, this.controller, this.changedBits, composer, flags);
                break;
            }
        }
        return a9.c0_2.a;
    }
}
