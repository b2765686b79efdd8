/*
 * Zero-argument callback whose invoke returns Object, which also satisfies Kotlin's Function0.
 */
package functions;

import core.FunctionBase;

public interface Function0 extends FunctionBase, kotlin.jvm.functions.Function0<Object>, NullaryFunction, Callback0, Lambda0, a_2<Object> {
    Object invoke();
}
