/*
 * Stores showIconDropdown's label, icon, selected option, option list, selection callback and
 * changed mask. On invoke it calls that composable again in the composer given, with the arguments
 * in the order they were stored.
 */
package app.ui2;

import functions.Function1;
import java.util.List;
import vector.ImageVector;

/** The restart block of SerialScreensKt.showIconDropdown: composes it again with the same arguments. */
public final class ActionButtons implements q9.p_2 {
    public final String label;
    public final ImageVector icon;
    public final String selected;
    public final List options;
    public final Function1 onSelected;
    public final int changed;

    public ActionButtons(String label, ImageVector icon, String selected, List options, Function1 onSelected, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.options = options;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on before the value goes through g1.t_2.B, so 0
        // becomes 1 and 3 stays 3.
        SerialScreensKt.showIconDropdown(label, icon, selected, options, onSelected, (runtime.Composer) composer,
                g1.t_2.B(changed | 1));
        return a9.c0_2.a;
    }
}
