/*
 * One-argument callback: invoke takes an Object and returns an Object.
 */
package functions;

import core.FunctionBase;

public interface Function1 extends FunctionBase, q9.l_2<Object, Object>, Callback1, Lambda1, UnaryFunction, l_2<Object, Object> {
    Object invoke(Object arg1);
}
