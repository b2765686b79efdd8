/*
 * Function2 that re-invokes HeaderPanel.PanelSwitch with the modifier, row content, cipher view
 * model, flags, callbacks, title and color captured at construction. It takes the composer from
 * its first argument and returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import app.device.CipherViewModel;
import app.ui.modifier.Modifier2;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class FieldPanelInvoker implements Function2 {
    public final Modifier2 $modifier;
    public final Function1 $stationLabelRow;
    public final CipherViewModel $viewModel;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function1 $onValueChange;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;
    public final Function0 $onConfirm;
    public final String $title;
    /**
     * Color held as a long and passed unchanged as PanelSwitch's color argument.
     */
    public final long $color;

    public FieldPanelInvoker(Modifier2 modifier, Function1 stationLabelRow, CipherViewModel viewModel, boolean enabled, boolean expanded,
            Function1 onValueChange, Function0 onDismiss, Function1 onSelect, Function0 onConfirm, String title, long color, int flags) {
        // The fields follow the order of PanelSwitch's parameters up to the composer, so the call
        // below can pass them positionally.
        this.$modifier = modifier;
        this.$stationLabelRow = stationLabelRow;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onValueChange = onValueChange;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$title = title;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // The mask comes from the constant 1 alone, so every call hands PanelSwitch the same
        // changed flags whatever changedArg holds.
        int changed = ComposerKt.updateChangedFlags(1);
        HeaderPanel.PanelSwitch($modifier, $stationLabelRow, this.$viewModel, $enabled, $expanded, $onValueChange, $onDismiss, $onSelect, $onConfirm,
                $title, $color, composer, changed);
        return Unit.INSTANCE;
    }
}
