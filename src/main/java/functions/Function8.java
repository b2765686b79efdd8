/*
 * Eight-argument callback: invoke takes seven Objects followed by a Number and returns an Object,
 * like Kotlin's Function8.
 */
package functions;

import core.FunctionBase;

public interface Function8 extends FunctionBase, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Number, Object> {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Number arg8);
}
