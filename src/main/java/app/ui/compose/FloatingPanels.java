/*
 * Composes a popup panel and the items listed in it, following the restartable composable pattern.
 * Each function opens a restart group, resolves omitted parameters to defaults, then composes its
 * content or skips it. On closing the group it stores a restart lambda that calls the same
 * function again with the resolved values. showAnimatedPanel keeps a remembered visibility holder
 * and origin state, and hands a position provider and a remembered content lambda to PanelHost.
 * showPanelWithDefaults builds default item colours, caches them on the theme palette, and
 * delegates to PanelItemContent.
 */
package app.ui.compose;

import app.ui.animation.PanelVisibility;
import app.ui.compose2.ComposableLambda;
import app.ui.compose2.ComposableLambdas;
import app.ui.graphics.ColorSet;
import app.ui.graphics.PackedValue;
import app.ui.graphics.PanelOrigin;
import app.ui.layout.PaddingValues;
import app.ui.menu.MenuPositionProvider;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.platform.CompositionLocals;
import app.ui.popup.PanelHost;
import app.ui.popup.PopupSpec;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.MutableState;
import app.ui.runtime.ScopeUpdateRecord;
import app.ui.scroll.PanelOffset;
import app.ui.scroll.PanelOffsetKt;
import app.ui.tokens.MenuItemTokens;
import app.ui.tokens.MenuTokens;
import app.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composables for a popup panel that animates in and out, and for the items shown in it. */
public abstract class FloatingPanels {

    /**
     * Popup settings used whenever showAnimatedPanel takes its defaults branch; built once at
     * class load.
     */
    public static final PopupSpec defaultSpec;

    static {
        defaultSpec = new PopupSpec(30);
    }

    /**
     * Shows the panel in a popup while {@code z} is true or while it is still visible.
     */
    public static final void showAnimatedPanel(boolean z, Function0 onDelete, Modifier2 style, long j, PanelOffset panelOffset, PopupSpec physics, ColorSet color, long j2, float f, float f2, ComposableLambda content, Composer2 composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The changed mask built below combines the caller's flags with whether z differs from the
        // previous composition (4) or not (2).
        composerImpl.startRestartGroup(1725609375);
        int i3 = i | (composerImpl.changed(z) ? 4 : 2);
        // A set bit 4 in i2 means style was omitted: its changed bits are filled in as given, and
        // the defaults branch replaces it with Modifier.Companion.
        int i5 = i2 & 4;
        int changed;
        Modifier2 modifier;
        if (i5 != 0) {
            changed = i3 | 0x180;
            modifier = style;
        } else {
            modifier = style;
            changed = i3 | (composerImpl.changed(style) ? 256 : 128);
        }
        int changed2 = changed | 0x364b2c00;
        PopupSpec spec;
        PanelOffset panelOffset2;
        ColorSet shape;
        // When the composer reports nothing to recompute, the else branch skips the group and
        // keeps the passed panelOffset, physics and color for the restart lambda.
        if (composerImpl.shouldExecute(changed2 & 1, (0x12492493 & changed2) != 306783378)) {
            composerImpl.startDefaults();
            // With the lowest bit of i set and defaults still valid, default computation is
            // skipped and the parameters are kept as passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                panelOffset2 = panelOffset;
                spec = physics;
                shape = color;
            } else {
                // In this branch every optional value comes from defaults, not from the arguments:
                // j, panelOffset, shape, j2, f, f2 and spec are all replaced, and only the
                // modifier depends on the omitted bit.
                modifier = i5 != 0 ? Modifier.Companion : modifier;
                float f4 = 0;
                // Packs 0f into both the upper and the lower 32 bits of j.
                j = (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL;
                panelOffset2 = PanelOffsetKt.rememberPanelOffset(composerImpl);
                float spacing = PaddingDefaults.minWidth;
                shape = ShapeLookup.fromToken(MenuTokens.containerShape, composerImpl);
                j2 = ColorLookup.fromToken(MenuTokens.containerColor, composerImpl);
                f = PaddingDefaults.minWidth;
                f2 = PaddingDefaults.minHeight;
                spec = defaultSpec;
            }
            composerImpl.endDefaults();
            // The visibility holder is created once with false and remembered across compositions;
            // each composition then sets its target to z, so it follows the latest request.
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new PanelVisibility(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PanelVisibility panelVisibility = (PanelVisibility) rememberedValue;
            Boolean expanded = z;
            panelVisibility.targetState.setValue(expanded);
            // The popup stays until the panel is neither shown nor requested.
            if (!(Boolean) panelVisibility.currentState.getValue() && !(Boolean) panelVisibility.targetState.getValue()) {
                // Separate replace-group keys for the hidden and shown branches keep their slot
                // contents apart when the panel switches. Example: z false with currentState still
                // true takes the shown branch, so the popup stays composed.
                composerImpl.startReplaceGroup(1167008227);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1165888662);
                // The origin state starts at PanelOrigin.CENTER and is shared by the position
                // provider's callback and by the content lambda.
                Object originState = composerImpl.rememberedValue();
                if (originState == empty) {
                    long center = PanelOrigin.CENTER;
                    originState = ComposerKt.mutableStateOf(new PanelOrigin(center));
                    composerImpl.updateRememberedValue(originState);
                }
                MutableState mutableState = (MutableState) originState;
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                boolean densityChanged = composerImpl.changed(density);
                Object positionProvider = composerImpl.rememberedValue();
                // The position provider is rebuilt on first composition or when density changes;
                // otherwise the remembered one is reused.
                if (densityChanged || positionProvider == empty) {
                    positionProvider = new MenuPositionProvider(j, density, new OriginUpdateLambda(mutableState, 0));
                    composerImpl.updateRememberedValue(positionProvider);
                }
                // PanelHost receives the provider, onDelete, the resolved spec and a remembered
                // content lambda that carries the modifier, visibility holder, origin state,
                // panelOffset, shape, colour and sizes.
                PanelHost.show((MenuPositionProvider) positionProvider, onDelete, spec,
                        ComposableLambdas.rememberLambda(-917492520, new PanelUpdateLambda(modifier, panelVisibility, mutableState, panelOffset2, shape, j2, f, f2, content), composerImpl), composerImpl, 3504, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            panelOffset2 = panelOffset;
            spec = physics;
            shape = color;
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        // A null record means there is no restart scope to update; otherwise the restart lambda
        // captures the resolved values together with the original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedPanelRestartLambda(z, onDelete, modifier, j, panelOffset2, spec, shape, j2, f, f2, content, i, i2);
        }
    }

    /**
     * Shows one panel item; colours, padding and modifier fall back to the defaults.
     */
    public static final void showPanelWithDefaults(ComposableLambda withDefaults, Function0 behavior, Modifier2 updateLambda, Function2 style, Function2 physics, boolean enabled, PanelColors customColors, PaddingValues content, Composer2 composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532959117);
        // The changed mask starts from i plus whether behavior differs from the previous
        // composition. Leading and trailing are then checked the same way, unless they were
        // omitted or already marked by the caller.
        int i3 = (composerImpl.changedInstance(behavior) ? 32 : 16) | i;
        int i4 = i3 | 0x180;
        int i5 = i2 & 8;
        Function2 leading;
        // Bit 8 of i2 means the leading slot was omitted and bit 0x10 the trailing one; both
        // become null in the defaults branch.
        if (i5 != 0) {
            i4 = i3 | 0xd80;
            leading = style;
        } else if ((i & 0xc00) == 0) {
            leading = style;
            i4 |= composerImpl.changedInstance(style) ? 2048 : 1024;
        } else {
            leading = style;
        }
        int i6 = i2 & 0x10;
        Function2 trailing;
        if (i6 != 0) {
            i4 |= 0x6000;
            trailing = physics;
        } else if ((i & 0x6000) == 0) {
            trailing = physics;
            i4 |= composerImpl.changedInstance(physics) ? 16384 : 8192;
        } else {
            trailing = physics;
        }
        int i7 = i4 | 0x6cb0000;
        Modifier2 modifier;
        PanelColors colorSet;
        PaddingValues padding;
        if (composerImpl.shouldExecute(i7 & 1, (0x2492493 & i7) != 38347922)) {
            composerImpl.startDefaults();
            int i8;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i8 = i7 & ~0x380000;
                modifier = updateLambda;
                colorSet = customColors;
                padding = content;
            } else {
                if (i5 != 0) {
                    leading = null;
                }
                if (i6 != 0) {
                    trailing = null;
                }
                float spacing = PaddingDefaults.minWidth;
                ThemePalette palette = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme;
                colorSet = palette.cachedPanelColors;
                // The default item colours are built once and cached on the palette.
                if (colorSet == null) {
                    long textColor = ColorLookup.fromScheme(palette, MenuItemTokens.textColor);
                    long leadingIconColor = ColorLookup.fromScheme(palette, MenuItemTokens.leadingIconColor);
                    long trailingIconColor = ColorLookup.fromScheme(palette, MenuItemTokens.trailingIconColor);
                    long disabledText = ColorLookup.fromScheme(palette, MenuItemTokens.disabledTextColor);
                    // Each disabled colour is the scheme colour with the token's opacity applied
                    // as alpha.
                    long disabledTextColor = PackedValue.applyAlpha(MenuItemTokens.disabledTextOpacity, disabledText);
                    long disabledLeading = ColorLookup.fromScheme(palette, MenuItemTokens.disabledLeadingIconColor);
                    long disabledLeadingIconColor = PackedValue.applyAlpha(MenuItemTokens.disabledLeadingIconOpacity, disabledLeading);
                    long disabledTrailing = ColorLookup.fromScheme(palette, MenuItemTokens.disabledTrailingIconColor);
                    long disabledTrailingIconColor = PackedValue.applyAlpha(MenuItemTokens.disabledTrailingIconOpacity, disabledTrailing);
                    colorSet = new PanelColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor);
                    palette.cachedPanelColors = colorSet;
                }
                i8 = i7 & ~0x380000;
                // Modifier, colours and padding always take their defaults in this branch,
                // whatever was passed.
                padding = PaddingDefaults.contentPadding;
                Modifier defaultModifier = Modifier.Companion;
                // In the defaults branch enabled becomes true only when the caller did not pass it.
                if ((i2 & 0x20) != 0) {
                    enabled = true;
                }
                modifier = defaultModifier;
            }
            composerImpl.endDefaults();
            // The item is composed with the resolved slots, so an omitted leading or trailing slot
            // reaches PanelItemContent as null.
            PanelItemContent.show(withDefaults, behavior, modifier, leading, trailing, enabled, colorSet, padding, composerImpl, i8 & 0xffffffe);
        } else {
            composerImpl.skipToGroupEnd();
            modifier = updateLambda;
            colorSet = customColors;
            padding = content;
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is code 0 of MultiStageLambda, which calls this function again.
            endRestartGroup.block = new MultiStageLambda(withDefaults, behavior, modifier, leading, trailing, enabled, colorSet, padding, i, i2);
        }
    }

}
