/*
 * Three-argument callback whose invoke takes and returns Object, matching Kotlin's Function3 and
 * several other interfaces.
 */
package functions;

import core.FunctionBase;

public interface Function3 extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Callback3, Lambda3, q_2<Object, Object, Object, Object>, q9.q_2<Object, Object, Object, Object> {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
