/*
 * Extends FunctionBase without declaring any method or constant.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerE extends FunctionBase {
}
