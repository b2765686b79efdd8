/*
 * Routes a one-argument callback to a TankAddressViewModel, with variant choosing the route: 0
 * returns a new EffectDisposer bound to the view model, 1 wraps a String in UpdateTankAddr, and
 * every other value wraps an int in TankTypeUpdate, each update going through onIntent.
 */
package app.ui2;

import app.device.TankAddressViewModel;
import app.state.TankTypeUpdate;
import app.state.UpdateTankAddr;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackLambda implements Function1 {
    // Selects which callback this instance implements.
    public final int variant;
    public final TankAddressViewModel $callback;

    public ResultCallbackLambda(TankAddressViewModel tankAddressViewModel, int i) {
        this.variant = i;
        this.$callback = tankAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    ((g1.d0_2) obj).getClass();
                    // The argument is only type- and null-checked; the EffectDisposer is built
                    // from the view model alone.
                    return new EffectDisposer(3, this.$callback);
                }
            case 1:
                {
                    String address = (String) obj;
                    // Null check: a null address throws here, before any UpdateTankAddr is built
                    // or sent.
                    address.getClass();
                    UpdateTankAddr update = new UpdateTankAddr(address);
                    this.$callback.onIntent(update);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Auto-unboxing throws NullPointerException on a null Integer, so no
                    // TankTypeUpdate is sent in that case.
                    int type = (Integer) obj;
                    TankTypeUpdate update = new TankTypeUpdate(type);
                    this.$callback.onIntent(update);
                    return Unit.INSTANCE;
                }
        }
    }
}
