/*
 * Marker interface; a type implementing it inherits only FunctionBase's contract.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerF extends FunctionBase {
}
