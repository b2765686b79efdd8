/*
 * Composes one of two things, picked by an integer code. Code 0 lays out an item row: it provides
 * a content colour for the optional leading slot, the row layout and the optional trailing slot,
 * each chosen from PanelColors by whether the item is enabled. Code 1 recomposes
 * ChartPanelsKt.SystemInfoPanel with the captured data, flag, two numbers and string.
 */
package app.ui.compose;

import org.garvanix.tool.util.SystemInfoData;

import app.ui.compose2.ComposableLambda;
import app.ui.compose2.ComposableLambdas;
import app.ui.foundation.ChartRowLayout;
import app.ui.graphics.PackedValue;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.ProvidableCompositionLocal;
import app.ui2.ChartPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback with two variants: the item row with its leading and trailing content in the
 * enabled or disabled colours, and the restart of the system info panel.
 */
public final class SystemInfoRenderer implements Function2 {

    public final int variant;

    /**
     * Generic slots shared by both codes. For 0, cpu holds the leading Function2, memory the
     * trailing Function2, info the PanelColors and label the content lambda; for 1 they hold the
     * SystemInfoData, two Doubles and a String.
     */
    public final Object cpu;

    public final boolean enabled;

    public final Object memory;

    public final Object info;

    public final Object label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function2 function2 = (Function2) cpu;
                PanelColors panelColors = (PanelColors) info;
                Function2 function22 = (Function2) memory;
                ComposableLambda composableLambda = (ComposableLambda) label;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                // The low bits of the incoming flags decide, through shouldExecute, whether to
                // compose the group or skip it whole.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    boolean z2 = enabled;
                    // Each optional slot opens a replace group with its own key even when empty,
                    // so the group sequence matches whether or not the slot is present.
                    if (function2 != null) {
                        composerImpl.startReplaceGroup(-864613344);
                        ProvidableCompositionLocal providableCompositionLocal = ContentDefaults.LocalContentColor;
                        // Example: enabled false picks disabledLeadingIconColor instead of
                        // leadingIconColor; the text and trailing colours below are chosen the
                        // same way.
                        long color = z2 ? panelColors.leadingIconColor : panelColors.disabledLeadingIconColor;
                        ComposerKt.CompositionLocalProvider(providableCompositionLocal.provides(new PackedValue(color)), ComposableLambdas.rememberLambda(1241781204, new CharterEntry(function2, 2), composerImpl), composerImpl, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-864297175);
                        composerImpl.end(false);
                    }
                    ProvidableCompositionLocal providableCompositionLocal = ContentDefaults.LocalContentColor;
                    long textColor = z2 ? panelColors.textColor : panelColors.disabledTextColor;
                    // The row layout receives both slots and the content lambda, and is composed
                    // under the text colour.
                    ComposerKt.CompositionLocalProvider(providableCompositionLocal.provides(new PackedValue(textColor)), ComposableLambdas.rememberLambda(-893579015, new ChartRowLayout(function2, function22, composableLambda, 2), composerImpl), composerImpl, 56);
                    if (function22 != null) {
                        composerImpl.startReplaceGroup(-863399043);
                        long background = z2 ? panelColors.trailingIconColor : panelColors.disabledTrailingIconColor;
                        ComposerKt.CompositionLocalProvider(providableCompositionLocal.provides(new PackedValue(background)), ComposableLambdas.rememberLambda(-782441013, new CharterEntry(function22, 3), composerImpl), composerImpl, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-863079991);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SystemInfoData systemInfoData = (SystemInfoData) cpu;
                Double d = (Double) memory;
                Double d2 = (Double) info;
                String str = (String) label;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The changed flags passed on are derived from the constant 1.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ChartPanelsKt.SystemInfoPanel(systemInfoData, enabled, d, d2, str, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds code 0; the argument order differs from the field order, with the colours stored in
     * info and the trailing slot in memory.
     */
    public SystemInfoRenderer(Function2 function2, PanelColors panelColors, boolean z, Function2 function22, ComposableLambda composableLambda) {
        this.variant = 0;
        this.cpu = function2;
        this.info = panelColors;
        this.enabled = z;
        this.memory = function22;
        this.label = composableLambda;
    }

    /**
     * Builds code 1, for recomposing the system info panel.
     */
    public SystemInfoRenderer(SystemInfoData systemInfoData, boolean z, Double d, Double d2, String str, int i) {
        this.variant = 1;
        this.cpu = systemInfoData;
        this.enabled = z;
        this.memory = d;
        this.info = d2;
        this.label = str;
    }

}
