package functions;

import core.FunctionBase;

public interface Function2 extends FunctionBase {
    Object invoke(Object arg1, Object arg2);
}
