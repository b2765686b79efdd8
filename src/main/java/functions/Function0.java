package functions;

import core.FunctionBase;

public interface Function0 extends FunctionBase {
    Object invoke();
}
