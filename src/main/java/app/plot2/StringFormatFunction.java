/*
 * Binds the captured string as the fixed first argument of one of twelve actions chosen by kind.
 * Kinds 0, 1 and 6 to 9 return format or 2D-mapping helper results, kinds 2 to 4 write the string
 * into an e3.w_2 receiver, and kind 5 records computed bounds under the string in
 * PlotRegistry.current. Kind 10 calls the StringFormat companion, and any higher kind calls
 * z9.m_2.f0 with an IntRange. The writing kinds return Unit.
 */
package app.plot2;

import app.support2.PlotRegistry;
import app.support3.RegistryEntry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import org.jetbrains.letsPlot.bistro.common.Plot2dUtil;
import org.jetbrains.letsPlot.commons.formatting.string.StringFormat;
import org.jetbrains.letsPlot.core.spec.back.transform.bistro.WaterfallPlotSpecChange;
import org.jetbrains.letsPlot.core.spec.plotson.Format;
import org.jetbrains.letsPlot.intern.layer.geom.Bin2dMapping;
import org.jetbrains.letsPlot.intern.layer.geom.Density2dMapping;
import org.jetbrains.letsPlot.intern.layer.geom.Density2dfMapping;
import org.jetbrains.letsPlot.intern.layer.geom.PointDensityMapping;

public final class StringFormatFunction implements Function1 {
    public final int kind;
    public final String text;

    /**
     * The string comes first and the kind second, the reverse of the field order.
     */
    public StringFormatFunction(final String data, final int n) {
        this.kind = n;
        this.text = data;
    }

    @Override
    public final Object invoke(Object n) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final String text = this.text;
        switch (kind) {
            case 0:
                return WaterfallPlotSpecChange.b(text, (Format) n);
            case 1:
                return WaterfallPlotSpecChange.d(text, (Format) n);
            case 2:
                {
                    final e3.w_2 receiver = (e3.w_2) n;
                    final KProperty[] properties = e3.u_2.a;
                    final e3.v_2 key = e3.s_2.d;
                    final KProperty property = e3.u_2.a[2];
                    // Stores the string under key e3.s_2.d on the receiver.
                    receiver.b(key, text);
                    return unit;
                }
            case 3:
                {
                    final e3.w_2 receiver = (e3.w_2) n;
                    final KProperty[] properties = e3.u_2.a;
                    // Kind 3 stores the string wrapped in a one-element list, unlike kinds 2 and
                    // 4, which store it directly.
                    receiver.b(e3.s_2.a, CollectionsKt.listOf(text));
                    e3.u_2.c(receiver, 5);
                    return unit;
                }
            case 4:
                {
                    final e3.w_2 receiver = (e3.w_2) n;
                    final KProperty[] properties = e3.u_2.a;
                    receiver.b(e3.s_2.M, text);
                    return unit;
                }
            case 5:
                {
                    final u2.w_2 coordinates = (u2.w_2) n;
                    // Position halves are read as float bits, but the size halves are added as
                    // plain ints: with x 10.0, y 20.0, width 100 and height 40 the bounds are (10,
                    // 20, 110, 60).
                    final long position = coordinates.d(0L);
                    final long size = coordinates.u();
                    // Both values pack two 32-bit halves: x/width high, y/height low.
                    final c2.c_2 bounds = new c2.c_2(Float.intBitsToFloat((int) (position >> 32)),
                            Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)),
                            Float.intBitsToFloat((int) (position >> 32)) + (int) (size >> 32),
                            Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) + (int) (size & 0xFFFFFFFFL));
                    final RegistryEntry registry = PlotRegistry.current;
                    // With no current registry nothing is recorded and the call still returns
                    // Unit.
                    if (registry != null) {
                        final g1.o1_2 counter = registry.counter;
                        registry.entries.put(text, bounds);
                        // The counter goes up on every put, even when the same string replaces an
                        // earlier entry.
                        counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    }
                    return unit;
                }
            case 6:
                return Plot2dUtil.d(text, (Bin2dMapping) n);
            case 7:
                return Plot2dUtil.b(text, (Density2dMapping) n);
            case 8:
                return Plot2dUtil.a(text, (Density2dfMapping) n);
            case 9:
                return Plot2dUtil.c(text, (PointDensityMapping) n);
            case 10:
                // The argument order is reversed here: the invoke argument comes first and the
                // captured string second.
                return StringFormat.Companion.b(n, text);
            default:
                {
                    // Any kind from 11 up, or below 0, needs an IntRange argument, or this cast
                    // throws.
                    final kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) n;
                    return z9.m_2.f0(text, range);
                }
        }
    }
}
