package app.coroutine;

import app.compose.ComposeDispatcher;
import app.graphics.ColorDefaults;
import app.profile.ProfileSource;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateRecord;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;

/**
 * One entry of a selector list: the label in the highlight colour when selected, else in the
 * content colour at 60% alpha (as the chart type entries are drawn).
 */
public final class ListSelectorLambda {
    public static final void render(ProfileSource profile, boolean selected, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1436521580);
        int dirty = changed | (comp.changedInstance(profile) ? 4 : 2) | (comp.changedFlag(selected) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors theme = (ThemeColors) comp.read(ThemeLocal.current);
            long color = selected ? theme.scheme.highlight : ColorDefaults.withAlpha(0.6f, theme.scheme.content);
            BasicText.draw(profile.label, null, color, TimeUnits.ofSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262122);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ComposeDispatcher(profile, selected, changed, 1);
        }
    }
}
