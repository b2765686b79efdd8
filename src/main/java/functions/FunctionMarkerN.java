/*
 * Extends FunctionBase; it declares no methods, fields or constants.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerN extends FunctionBase {
}
