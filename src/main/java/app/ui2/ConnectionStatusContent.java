/*
 * Renders connection content for a composable slot, choosing one of three bodies by the variant
 * number given at construction. Variant 0 shows a 16-wide loading indicator while connecting, or
 * else a short text label. Variant 1 shows an indicator or an icon followed by a spacer and a
 * longer label. Any other variant shows the detail text in a faded color. Each body reads the
 * ConnectionConfig when invoked, and either emits its content or tells the composer to skip to the
 * end of its group.
 */
package app.ui2;

import app.state.ConnectionConfig;
import app.support.ConnectionIcons;
import app.support.DisconnectIcons;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.IconView;
import app.ui.compose.LoginLoadingText;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import graphics.ColorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.LayoutHelpers;
import layout.SizeModifiers;
import runtime.ActiveComposer;
import runtime.ThemeKey;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ConnectionStatusContent implements Function3 {
    // Selects which of the merged content bodies is rendered.
    public final int variant;
    /**
     * The connecting, connected and detail fields are read from this object on every invoke call,
     * so each call shows whatever values it holds at that moment.
     */
    public final ConnectionConfig $connectionState;

    public ConnectionStatusContent(ConnectionConfig $connectionState, int variant) {
        this.variant = variant;
        this.$connectionState = $connectionState;
    }

    /**
     * The composer arrives as an Object and the change flags as a boxed Integer, and each branch
     * casts them itself; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                ActiveComposer $composer = (ActiveComposer) composer;
                int $changed = (Integer) num;
                // The composer gets bit 0 of the flags and a test of bits 0 and 4 against 16. For
                // example, flags 16 give 16 & 17 == 16, so the second argument is false, while
                // flags 0 or 17 make it true. When shouldExecute returns false, the else branch
                // calls skipToGroupEnd and nothing is emitted.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // connecting is tested before connected, so an object with both set shows the
                    // loading indicator rather than a label.
                    if (this.$connectionState.connecting) {
                        // Each branch opens a group under its own key and closes it before
                        // leaving, so the two outcomes occupy distinct groups.
                        $composer.startGroup(-1679118842);
                        LoginLoadingText.render(SizeModifiers.size(ModifierCompanion.INSTANCE, 16), ((ThemeColors) $composer.consume(ThemeLocal.KEY)).colors.primaryText, 2, 0L, 0, 0.0F, $composer, 390, 56);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1678947102);
                        // The label depends only on connected and is 13 sp, because connecting has
                        // already been ruled out by the outer test.
                        BasicText.render((this.$connectionState.connected ? "断开" : "连接"), null, 0L, TimeUnits.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActiveComposer $composer = (ActiveComposer) composer;
                int $changed = (Integer) num;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ConnectionConfig connectionState = this.$connectionState;
                    boolean connecting = connectionState.connecting;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The precedence is the same as in the compact body: connecting wins over
                    // connected, and the connect icon with its label is the fallback when neither
                    // flag is set.
                    if (connecting) {
                        $composer.startGroup(-1470890586);
                        Modifier indicatorSize = SizeModifiers.size(companion, 18);
                        ThemeKey themeKey = ThemeLocal.KEY;
                        LoginLoadingText.render(indicatorSize, ((ThemeColors) $composer.consume(themeKey)).colors.primaryText, 2, 0L, 0, 0.0F, $composer, 390, 56);
                        // The indicator is followed by a 6-wide spacer, against 4 after the icons
                        // in the other two branches, before a 14 sp label in the theme's secondary
                        // text color.
                        LayoutHelpers.spacer($composer, SizeModifiers.width(companion, 6));
                        BasicText.render("连接中...", null, ((ThemeColors) $composer.consume(themeKey)).colors.secondaryText, TimeUnits.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        $composer.endGroup(false);
                    } else if (connectionState.connected) {
                        $composer.startGroup(-1470542239);
                        IconView.render(DisconnectIcons.disconnect(), null, SizeModifiers.size(companion, 18), 0L, $composer, 432, 8);
                        LayoutHelpers.spacer($composer, SizeModifiers.width(companion, 4));
                        BasicText.render("断开连接", null, ((ThemeColors) $composer.consume(ThemeLocal.KEY)).colors.secondaryText, TimeUnits.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1470273345);
                        IconView.render(ConnectionIcons.connect(), null, SizeModifiers.size(companion, 18), 0L, $composer, 432, 8);
                        LayoutHelpers.spacer($composer, SizeModifiers.width(companion, 4));
                        BasicText.render("连接", null, ((ThemeColors) $composer.consume(ThemeLocal.KEY)).colors.secondaryText, TimeUnits.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This body runs for every variant other than 0 and 1 and opens no branch group of its
            // own.
            default: {
                ActiveComposer $composer = (ActiveComposer) composer;
                int $changed = (Integer) num;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String detail = this.$connectionState.detail;
                    long fontSize = TimeUnits.getSp(11);
                    // The secondary text color is dimmed with withAlpha at 0.6 before the 11 sp
                    // detail text is drawn.
                    BasicText.render(detail, null, ColorDefaults.withAlpha(0.6F, ((ThemeColors) $composer.consume(ThemeLocal.KEY)).colors.secondaryText), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
