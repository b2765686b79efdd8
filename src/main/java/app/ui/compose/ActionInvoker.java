package app.ui.compose;

import io.ktor.util.collections.ConcurrentMap;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

/**
 * kind chooses how the action's result is applied to the argument.
 */
public final class ActionInvoker implements q9.l_2 {
    public final int kind;
    public final q9.a_2 action;

    public ActionInvoker(int i, q9.a_2 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a9.c0_2.a;
        q9.a_2 it = this.action;
        switch (this.kind) {
            case 0:
                ((d2.n0_2) obj).c(((Number) it.invoke()).floatValue());
                return unit;
            case 1: {
                e3.w_2 semantics = (e3.w_2) obj;
                Object value = it.invoke();
                // A NaN value is reported as 0 in the semantics info.
                Float notNaN = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = notNaN != null ? notNaN.floatValue() : 0.0f;
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f);
                e3.g_2 info = new e3.g_2(current, range);
                kotlin.reflect.KProperty[] properties = e3.u_2.a;
                e3.v_2 key = e3.s_2.c;
                kotlin.reflect.KProperty property = e3.u_2.a[1];
                semantics.b(key, info);
                return unit;
            }
            case 2:
                ((o0.l0_2) obj).getClass();
                // Only this kind checks the action for null; the others invoke it directly.
                if (it != null) {
                    it.invoke();
                }
                return unit;
            // Cases 3 and 4 are ktor's own lambdas (ConcurrentMap.computeIfAbsent's value block,
            // invokeOnCompletion's handler), private in the served jars: their bodies stand here.
            case 3:
                return it.invoke();
            case 4:
                Throwable cause = (Throwable) obj;
                it.invoke();
                return unit;
            case 5: {
                t3.c_2 density = (t3.c_2) obj;
                return (c2.b_2) it.invoke();
            }
            default: {
                t3.c_2 density = (t3.c_2) obj;
                return (c2.b_2) it.invoke();
            }
        }
    }
}
