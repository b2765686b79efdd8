/*
 * Marker interface with no members, used only as a FunctionBase subtype.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerD extends FunctionBase {
}
