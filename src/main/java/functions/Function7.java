/*
 * Seven-argument callback whose invoke takes a Number in the first, third and fourth places and an
 * Object in the others.
 */
package functions;

import core.FunctionBase;

public interface Function7 extends FunctionBase, kotlin.jvm.functions.Function7<Number, Object, Number, Number, Object, Object, Object, Object> {
    Object invoke(Number arg, Object obj2, Number arg3, Number arg4, Object obj3, Object obj4, Object obj5);
}
