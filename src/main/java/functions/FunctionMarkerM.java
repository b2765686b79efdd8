/*
 * Member-less FunctionBase subtype that works only as a type marker.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerM extends FunctionBase {
}
