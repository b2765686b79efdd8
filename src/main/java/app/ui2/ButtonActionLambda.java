/*
 * Forwards a composer call to ChartPanelsKt.showScannerPage, passing the stored navigator and the
 * two stored Function0 actions. The first argument is cast to Composer2. The second argument is
 * cast to Integer and null-checked through getClass(), but its value is not passed on. The flags
 * handed on come from ComposerKt.B(57). invoke returns Unit.INSTANCE.
 */
package app.ui2;

import app.device.AddDeviceAction;
import kotlin.Unit;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerKt;
import functions.Function0;
import functions.Function2;

public final class ButtonActionLambda implements Function2 {
    public final int kind;
    public final AddDeviceAction navigator;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ButtonActionLambda(AddDeviceAction navigator, Function0 primaryAction, Function0 secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.kind;
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call with the same arguments, so the value of kind does not
        // change what is shown.
        switch (variant) {
            case 0: {
                int updatedFlags = ComposerKt.B(57);
                ChartPanelsKt.showScannerPage(this.navigator, this.primaryAction, this.secondaryAction, composer2, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = ComposerKt.B(57);
                ChartPanelsKt.showScannerPage(this.navigator, this.primaryAction, this.secondaryAction, composer2, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
