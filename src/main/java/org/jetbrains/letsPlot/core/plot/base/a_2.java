package org.jetbrains.letsPlot.core.plot.base;

import java.util.List;

import app.ui.compose.x6_2;
import kotlin.Unit;

/**
 * A lazy list's items content stored, like geom.b_2, under this package name. Kind 8 is the probe
 * scan's list of found probes (ContentLambda case 16): one text line an entry.
 */
public final class a_2 implements q9.l_2 {
    public final List<?> list;
    public final int kind;

    public a_2(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((app.lazy.LazyScope) scope).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, Unit>) (itemScope, index, composer, changed) -> {
                    x6_2.b(String.valueOf(list.get(index)), null, d2.u_2.d, b8.e0_2.b(13), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (g1.k0_2) composer, 0, 0, 262122);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
