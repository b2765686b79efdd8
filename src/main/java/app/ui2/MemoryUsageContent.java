/*
 * Composable body of a memory usage card. It draws a header row with a memory icon, a label and
 * the percentage, then a rounded progress bar. When enabled and memory info is present, it adds a
 * row of three stat items in megabytes. Nodes are emitted by hand with the create-or-reuse step
 * and setter order used by the other content lambdas. The skip test at the top lets the composer
 * bypass the whole body. The progress supplier passed to the bar is cached in a remember slot
 * keyed on the settings state.
 */
package app.ui2;

import kotlin.Unit;
import app.support.Icons;
import app.support.TextUnits;
import app.system.SystemMemoryInfo;
import app.ui.color.ColorDefaults;
import app.ui.color.ColorFactory;
import app.ui.compose.BasicText;
import app.ui.compose.IconImage;
import app.ui.compose.ProgressBar;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.compose2.SettingsClickAction;
import app.ui.draw.ClipModifiers;
import app.ui.graphics.ImageVector;
import app.ui.layout.Alignments;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SizeModifiers;
import app.ui.layout.WeightModifier;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ColorTokens;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKey;
import app.ui.node.ComposeSetter;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.SettingsState;
import app.ui.runtime.ThemeKey;
import app.ui.runtime.internal.CompositionLocalMap;
import app.ui.shape.RoundedCorners;
import app.ui.text.FontWeight;
import app.ui.util.PreconditionUtil;

import functions.Function0;
import functions.Function3;

import java.util.Arrays;

public final class MemoryUsageContent implements Function3 {
    /**
     * Captured by the cached progress supplier. When composer.changed reports it differs from the
     * last composition, the supplier is rebuilt.
     */
    public final SettingsState $state;
    public final long $accentColor;
    /**
     * Decides both whether the percentage or the placeholder "--%" is shown and whether the stats
     * row is drawn.
     */
    public final boolean $enabled;
    public final SystemMemoryInfo $memoryInfo;
    /**
     * Already a percentage and printed with one decimal: 42.37 becomes "42.4%". String.format uses
     * the default locale, so the decimal separator can be a comma.
     */
    public final float $usagePercent;

    public MemoryUsageContent(SettingsState $state, long $accentColor, boolean $enabled, SystemMemoryInfo $memoryInfo, float $usagePercent) {
        this.$state = $state;
        this.$accentColor = $accentColor;
        this.$enabled = $enabled;
        this.$memoryInfo = $memoryInfo;
        this.$usagePercent = $usagePercent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Run unless nothing changed and the composer allows skipping.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The whole body runs only when shouldExecute agrees. Otherwise skipToGroupEnd moves the
        // composer past this group's recorded content.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Modifier modifier = Modifier.EMPTY;
            Modifier2 paddedModifier = ArrangementSpec.padding(modifier, 20);
            ColumnMeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(Alignments.TOP, Alignment.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeFactory constructor = ColorTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ColorTokens.SET_MEASURE_POLICY;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ColorTokens.SET_LOCAL_MAP;
            ComposerKt.set(composer, columnLocals, setLocalMap);
            Integer columnHashValue = columnHash;
            ComposeSetter setCompositeKeyHash = ColorTokens.SET_COMPOSITE_KEY_HASH;
            ComposerKt.set(composer, columnHashValue, setCompositeKeyHash);
            ComposeNodeKey applyKeyHash = ColorTokens.APPLY_KEY_HASH;
            ComposerKt.apply(composer, applyKeyHash);
            ComposeSetter setModifier = ColorTokens.SET_MODIFIER;
            ComposerKt.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The header row places its children from the start and centers them vertically.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Alignments.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
            ComposerKt.set(composer, headerLocals, setLocalMap);
            LayoutHelpers.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            ComposerKt.set(composer, headerModifier, setModifier);
            ImageVector icon = Icons.memory();
            Modifier2 iconModifier = SizeModifiers.size(modifier, 28);
            long color = $accentColor;
            IconImage.draw(icon, null, iconModifier, color, composer, 432, 0);
            // The value 12 is reused as the gap after the icon, after the header row and before
            // the stats row.
            float spacing = 12;
            // The helper is called with the shared 12 spacing and 16, and its return value becomes
            // the label's font size.
            long labelFontSize = LayoutHelpers.spacerThenFontSize(modifier, spacing, composer, 16);
            FontWeight labelWeight = FontWeight.MEDIUM;
            ThemeKey themeKey = ThemeLocal.LOCAL;
            BasicText.text("内存使用率", null, ((ThemeColors) composer.consume(themeKey)).scheme.textColor, labelFontSize, labelWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            if (!(1.0F > 0.0)) {
                PreconditionUtil.fail("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer with fill set takes all the remaining row width, pushing the
            // percentage text to the far end of the header.
            ArrangementSpec.spacer(composer, new WeightModifier(1.0F, true));
            boolean enabled = $enabled;
            // Arrays.copyOf only wraps the boxed float as the single varargs element. When
            // disabled, no formatting happens.
            String format = enabled ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf($usagePercent)}, 1)) : "--%";
            BasicText.text(format, null, color, TextUnits.sp(24), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Called while the header row is open, together with the shared spacing. After it, the
            // column stays open for the bar and the stats.
            LayoutHelpers.endRowWithSpacer(composer, true, modifier, spacing, composer);
            SettingsState state = this.$state;
            boolean stateChanged = composer.changed(state);
            Object progress = composer.rememberedValue();
            // The supplier is rebuilt only when the state changed or the slot is still
            // Composer.EMPTY. Otherwise the cached SettingsClickAction is reused.
            if (stateChanged || progress == Composer.EMPTY) {
                progress = new SettingsClickAction(state, 8);
                composer.updateRememberedValue(progress);
            }
            // The bar fills the width, is 10 tall and is clipped with corner radius 5, half its
            // height, so both ends are fully round. The track uses the theme outline color at half
            // alpha.
            ProgressBar.linear((Function0) progress,
                    ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 10), RoundedCorners.create(5)), color,
                    ColorDefaults.withAlpha(0.5F, ((ThemeColors) composer.consume(themeKey)).scheme.outlineColor), 1, 0.0F, null, composer, 0, 96);
            SystemMemoryInfo memoryInfo;
            // The null test is folded into the condition, so $memoryInfo is only read when
            // enabled. A null value falls through to the empty group.
            if (enabled && (memoryInfo = $memoryInfo) != null) {
                // Each branch opens a group with its own key, 753529385 here and 754017573 below.
                // This lets the composer tell the two layouts apart when enabled or the info
                // toggles.
                LayoutHelpers.startGroupWithSpacer(composer, 753529385, modifier, spacing, composer);
                Modifier2 statsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(Alignments.SPACE_AROUND, Alignment.TOP, composer, 6);
                int statsHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statsLocals = composer.currentLocalMap();
                Modifier2 statsNodeModifier = ComposedModifier.materialize(composer, statsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, statsPolicy, setMeasurePolicy);
                ComposerKt.set(composer, statsLocals, setLocalMap);
                LayoutHelpers.setCompositeKeyHash(statsHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                ComposerKt.set(composer, statsNodeModifier, setModifier);
                long total = memoryInfo.total;
                // Integer division by 1048576 (1024 × 1024) truncates to whole megabytes. For
                // example, 8589934592 bytes shows as "8192 MB" and 1572863 bytes as "1 MB".
                long bytesPerMb = 1048576;
                ChartPanelsKt.StatItem("总内存", total / bytesPerMb + " MB", ColorFactory.fromArgb(4280391411L), composer, 390);
                ChartPanelsKt.StatItem("已用", memoryInfo.used / bytesPerMb + " MB", ColorFactory.fromArgb(4294198070L), composer, 390);
                ChartPanelsKt.StatItem("可用", memoryInfo.available / bytesPerMb + " MB", ColorFactory.fromArgb(4283215696L), composer, 390);
                // Closes the stats row node and then the group opened for the enabled case.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty replace group keeps the group structure balanced when the stats are
                // hidden.
                composer.startReplaceGroup(754017573);
                composer.end(false);
            }
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
