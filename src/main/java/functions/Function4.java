/*
 * Four-argument callback, also a Kotlin Function4, whose invoke returns Object.
 */
package functions;

import core.FunctionBase;

public interface Function4 extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
