/*
 * Marker interface that extends FunctionBase and has no members.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerH extends FunctionBase {
}
