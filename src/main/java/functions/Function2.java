/*
 * Two-argument callback: invoke takes two Objects and returns an Object.
 */
package functions;

import core.FunctionBase;

public interface Function2 extends FunctionBase, q9.p_2<Object, Object, Object>, BinaryFunction, p_2<Object, Object, Object> {
    Object invoke(Object arg1, Object arg2);
}
