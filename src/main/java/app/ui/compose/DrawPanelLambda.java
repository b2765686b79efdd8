/*
 * Holds the arguments of one panel composition and replays them: when invoked with a composer, it
 * calls PanelContent.show again with the same modifier, flags, state and colours.
 */
package app.ui.compose;

import app.network.events.Router;
import app.ui.graphics.ColorSet;
import app.ui.modifier.Modifier2;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that composes {@link PanelContent#show} again with the captured arguments.
 */
public final class DrawPanelLambda implements Function2 {

    public final Modifier2 modifier;

    public final boolean enabled;

    public final boolean selected;

    public final PanelState state;

    public final Router colors;

    public final ColorSet shape;

    public final int flags;

    public DrawPanelLambda(Modifier2 modifier, boolean z, boolean z2, PanelState panelState, Router themeColors,
                    ColorSet inverseShape, int flags) {
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.state = panelState;
        this.colors = themeColors;
        this.shape = inverseShape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags; the integer passed
        // in is unboxed, but its value is not used.
        int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
        PanelContent.show(modifier, enabled, selected, state, colors, shape, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
