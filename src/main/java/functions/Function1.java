package functions;

import core.FunctionBase;

public interface Function1 extends FunctionBase {
    Object invoke(Object arg1);
}
