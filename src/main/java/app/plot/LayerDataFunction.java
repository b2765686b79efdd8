/*
 * Wraps a Function1 and a LayerConfig into a one-argument callback that takes a String key. For
 * kind 0 it returns PlotConfigBackend.k applied to the function, config and key; for any other
 * kind it returns BackendDataProcUtil.a with the same three values.
 */
package app.plot;

import functions.Function1;

import org.jetbrains.letsPlot.core.spec.back.PlotConfigBackend;
import org.jetbrains.letsPlot.core.spec.back.data.BackendDataProcUtil;
import org.jetbrains.letsPlot.core.spec.config.LayerConfig;

public final class LayerDataFunction implements Function1 {
    public final int kind;
    public final Function1 function;
    public final LayerConfig layerConfig;

    public LayerDataFunction(Function1 function, LayerConfig layerConfig, int kind) {
        this.kind = kind;
        this.function = function;
        this.layerConfig = layerConfig;
    }

    @Override
    public final Object invoke(Object o) {

        switch (kind) {
            case 0:
                Function1 function = this.function;
                LayerConfig layerConfig = this.layerConfig;
                // Both branches cast the argument to String, so a non-string input throws
                // ClassCastException.
                String key = (String) o;
                return PlotConfigBackend.k(function, layerConfig, key);
            default:
                Function1 dataFunction = this.function;
                LayerConfig dataConfig = this.layerConfig;
                String dataKey = (String) o;
                return BackendDataProcUtil.a(dataFunction, dataConfig, dataKey);
        }

    }

}
