/*
 * Turns a CryptoViewModel and an integer kind into a no-argument callback: each invoke sends one
 * fixed click event to onEvent and returns the shared unit value.
 */
package app.ui2;

import state.ClearClicked;
import state.CopyResultClicked;
import state.DecryptClicked;
import state.EncryptClicked;
import state.GenerateKeyClicked;
import state.PasteInputClicked;
import state.SwapClicked;
import app.device.CryptoViewModel;

public final class EventDispatchLambda implements q9.a_2 {
    public final int kind;
    public final CryptoViewModel type;

    /**
     * Kind is final and set here, so one instance sends the same event on every invoke.
     */
    public EventDispatchLambda(CryptoViewModel cryptoViewModel, int i) {
        this.kind = i;
        this.type = cryptoViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.type.onEvent(EncryptClicked.INSTANCE);
                break;
            case 1:
                this.type.onEvent(DecryptClicked.INSTANCE);
                break;
            case 2:
                this.type.onEvent(GenerateKeyClicked.INSTANCE);
                break;
            case 3:
                this.type.onEvent(CopyResultClicked.INSTANCE);
                break;
            case 4:
                this.type.onEvent(PasteInputClicked.INSTANCE);
                break;
            case 5:
                this.type.onEvent(SwapClicked.INSTANCE);
                break;
            // Kinds 0 through 5 map to dedicated events; 6 or any other value, negatives included,
            // falls through to ClearClicked.
            default:
                this.type.onEvent(ClearClicked.INSTANCE);
                break;
        }
        return a9.c0_2.a;
    }
}
