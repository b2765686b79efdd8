/*
 * Holds a fixed set of arguments and, when invoked as a two-argument composable callback, renders
 * AlarmSettingsKt.DoubleField with the stored title, ratio, modifier, action and change flags,
 * then returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;
import runtime.Composer;
import ui.Modifier;

public final class ParamsPanelContent implements Function2 {
    public final Function1 $onAction;
    public final Modifier $modifier;
    public final String $title;
    public final int $$changed;
    public final double $ratio;

    public ParamsPanelContent(String $title, double $ratio, Modifier $modifier, Function1 $onAction, int unusedFlags, int $$changed) {
        this.$title = $title;
        this.$ratio = $ratio;
        this.$modifier = $modifier;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer $composer = (Composer) composer;
        ((Integer) num).intValue();
        // The first flags argument is always updateChangedFlags(7), whatever number the call
        // supplies, and the stored $$changed is passed last.
        AlarmSettingsKt.DoubleField(this.$title, this.$ratio, this.$modifier, (q9.l_2) this.$onAction, $composer, ComposeSupport.updateChangedFlags(7), this.$$changed);
        return Unit.INSTANCE;
    }
}
