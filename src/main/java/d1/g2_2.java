/*
 * Implements a two-argument callback whose field a picks one of five bodies, each combining the
 * stored c, d and b with the call's arguments. Kind 0 calls h2_2.a, kind 1 filters a name's values
 * into a StringValuesBuilder, kind 2 delegates to GeomLayerBuilder.a, kind 3 calls tankCard and
 * any other kind calls CardLayouts.switchRow. Kinds 0 and 3 and the default branch take their
 * flags from g1.t_2.B with a fixed constant rather than from the passed Integer. Kinds 1 and 2
 * have their own constructors, and the five-argument one sets any kind.
 */
package d1;

import app.ui2.CardLayouts;
import app.ui2.TankCardKt;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

import java.util.List;

import org.garvanix.tool.network.AtgTank;
import org.jetbrains.letsPlot.core.plot.base.DataFrame;
import org.jetbrains.letsPlot.core.plot.base.theme.ThemeTextStyle;
import org.jetbrains.letsPlot.core.plot.base.tooltip.text.MappedDataAccess;
import org.jetbrains.letsPlot.core.plot.builder.annotation.AnnotationSpecification;
import org.jetbrains.letsPlot.core.plot.builder.assemble.GeomLayerBuilder;

public final class g2_2 implements q9.p_2 {
    /**
     * Branch selector: 0 to 3 have their own cases and any other value runs the default.
     */
    public final int a;
    public final Object c;
    /**
     * Handed to each callee; in kind 1 it decides whether a name whose values are all filtered out
     * is still appended.
     */
    public final boolean b;
    public final Object d;

    public g2_2(AnnotationSpecification specification, ThemeTextStyle style, boolean flag) {
        a = 2;
        this.c = specification;
        this.d = style;
        this.b = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (a) {
            case 0:
                {
                    h2_2 target = (h2_2) this.c;
                    w1.q_2 modifier = (w1.q_2) this.d;
                    g1.n_2 composer = (g1.n_2) first;
                    ((Integer) second).getClass();
                    // The flags come from g1.t_2.B(385); the passed Integer is only null-checked
                    // by getClass().
                    int flags = g1.t_2.B(385);
                    target.a(b, modifier, composer, flags);
                    return a9.c0_2.a;
                }
            case 1:
                {
                    StringValuesBuilder builder = (StringValuesBuilder) this.c;
                    q9.p_2 body = (q9.p_2) this.d;
                    String name = (String) first;
                    List values = (List) second;
                    // ktor's own lambda of appendFiltered (private in the served jar): the values
                    // the predicate keeps are appended, and an empty rest only when b asks for it.
                    java.util.ArrayList kept = new java.util.ArrayList(values.size());
                    // Example: values [x, y] with body keeping only y appends [y]; an empty values
                    // list appends an empty list only when b is true; body must return a Boolean,
                    // since its result is cast and unboxed.
                    for (Object value : values) {
                        if ((Boolean) body.invoke(name, value)) {
                            kept.add(value);
                        }
                    }
                    if (b || !kept.isEmpty()) {
                        builder.appendAll(name, kept);
                    }
                    return a9.c0_2.a;
                }
            case 2:
                {
                    AnnotationSpecification specification = (AnnotationSpecification) this.c;
                    ThemeTextStyle style = (ThemeTextStyle) this.d;
                    MappedDataAccess access = (MappedDataAccess) first;
                    DataFrame frame = (DataFrame) second;
                    return GeomLayerBuilder.a(specification, style, b, access, frame);
                }
            case 3:
                {
                    AtgTank tank = (AtgTank) this.c;
                    q9.a_2 onClick = (q9.a_2) this.d;
                    g1.n_2 composer = (g1.n_2) first;
                    ((Integer) second).getClass();
                    int flags = g1.t_2.B(1);
                    TankCardKt.tankCard(tank, b, onClick, composer, flags);
                    return a9.c0_2.a;
                }
            default:
                {
                    String label = (String) this.c;
                    q9.l_2 onChange = (q9.l_2) this.d;
                    g1.n_2 composer = (g1.n_2) first;
                    ((Integer) second).getClass();
                    int flags = g1.t_2.B(49);
                    CardLayouts.switchRow(label, b, onChange, composer, flags);
                    return a9.c0_2.a;
                }
        }
    }

    /**
     * General constructor that sets any kind; first goes to c and second to d.
     */
    public g2_2(Object first, boolean flag, Object second, int bits, int kind) {
        a = kind;
        c = first;
        b = flag;
        d = second;
    }

    public g2_2(boolean flag, StringValuesBuilder builder, q9.p_2 body) {
        a = 1;
        this.b = flag;
        this.c = builder;
        this.d = body;
    }
}
