package functions;

import core.FunctionBase;

public interface Function1 extends FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object arg1);
}
