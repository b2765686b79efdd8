/*
 * Wraps a call to QrCodeScreenKt.QrCodeScreen as a two-argument function object. invoke casts the
 * first argument to g1.n_2, unboxes the second but does not use it, and calls QrCodeScreen again
 * with the stored viewModel, callback and flags after setting the lowest bit of flags and passing
 * the result through g1.t_2.B.
 */
package app.ui2;

import app.device.QrCodeHandler;

public final class ComposableAction implements q9.p_2 {

    public final int kind;
    public final QrCodeHandler viewModel;
    public final q9.a_2 callback;
    public final int flags;

    public ComposableAction(QrCodeHandler viewModel, q9.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        g1.n_2 composer = (g1.n_2) obj;
        ((Integer) obj2).intValue();
        // Both branches run the same code, so kind has no effect on the result, and any value
        // other than 0 goes to default.
        switch (kind) {
            case 0: {
                int updatedFlags = g1.t_2.B(this.flags | 1);
                QrCodeScreenKt.QrCodeScreen(this.viewModel, this.callback, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = g1.t_2.B(this.flags | 1);
                QrCodeScreenKt.QrCodeScreen(this.viewModel, this.callback, composer, updatedFlags);
                break;
            }
        }
        return a9.c0_2.a;
    }
}
