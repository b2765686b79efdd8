/*
 * Marker subtype of FunctionBase that declares no methods of its own.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerW extends FunctionBase {
}
