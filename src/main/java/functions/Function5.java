/*
 * Five-argument callback that implements Kotlin's Function5: invoke takes five Objects and returns
 * an Object.
 */
package functions;

import core.FunctionBase;

public interface Function5 extends FunctionBase, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
