package functions;

import core.FunctionBase;

public interface Function0 extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
