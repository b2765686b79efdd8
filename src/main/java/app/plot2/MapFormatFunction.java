/*
 * Wraps one of nine lets-plot helper calls as a one-argument function, each taking the captured
 * map first and the invoke argument second. kind picks both the helper and the cast applied to the
 * argument, and every kind above 7 falls to GeomInteractionUtil.e. An argument of the wrong type
 * for the chosen kind throws ClassCastException before any helper runs.
 */
package app.plot2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.jetbrains.letsPlot.core.plot.base.Aes;
import org.jetbrains.letsPlot.core.plot.base.tooltip.conf.GeomInteractionUtil;
import org.jetbrains.letsPlot.core.plot.base.tooltip.text.TooltipFormatting;
import org.jetbrains.letsPlot.core.plot.builder.data.GroupMapperHelper;
import org.jetbrains.letsPlot.core.spec.back.transform.bistro.WaterfallPlotSpecChange;
import org.jetbrains.letsPlot.core.spec.back.transform.bistro.qq.QQPlotOptionsBuilder;
import org.jetbrains.letsPlot.core.spec.plotson.Format;
import org.jetbrains.letsPlot.core.spec.plotson.ScaleOptions;
import org.jetbrains.letsPlot.core.spec.plotson.TooltipsOptions;

public final class MapFormatFunction implements Function1 {
    public final int kind;
    public final Map values;

    /**
     * The map comes first and the kind second, the reverse of the field order.
     */
    public MapFormatFunction(final Map data, final int n) {
        this.kind = n;
        this.values = data;
    }

    @Override
    public final Object invoke(Object n) {
        final int kind = this.kind;
        final Map values = this.values;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 go to WaterfallPlotSpecChange, differing in the helper and in
                // whether the argument is cast to TooltipsOptions or Format.
                return WaterfallPlotSpecChange.g(values, (TooltipsOptions) n);
            case 1:
                return WaterfallPlotSpecChange.c(values, (Format) n);
            case 2:
                return WaterfallPlotSpecChange.a(values, (Format) n);
            case 3:
                // Kind 3 passes the argument through without a cast.
                return TooltipFormatting.a(values, n);
            case 4:
                // Unboxing means a null argument throws NullPointerException here.
                final int intValue = (Integer) n;
                return GroupMapperHelper.c(values, intValue);
            case 5:
                // Kinds 5 and 6 both cast to ScaleOptions and differ only in the
                // QQPlotOptionsBuilder helper they call.
                return QQPlotOptionsBuilder.a(values, (ScaleOptions) n);
            case 6:
                return QQPlotOptionsBuilder.d(values, (ScaleOptions) n);
            case 7:
                return GeomInteractionUtil.c(values, (Aes) n);
            default:
                // Covers kind 8 and any larger or negative kind, all cast to Aes.
                return GeomInteractionUtil.e(values, (Aes) n);
        }
    }
}
