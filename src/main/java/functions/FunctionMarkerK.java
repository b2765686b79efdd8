/*
 * Marker interface that adds no methods to FunctionBase.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerK extends FunctionBase {
}
