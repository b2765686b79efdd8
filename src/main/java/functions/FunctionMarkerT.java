/*
 * Empty interface that extends FunctionBase and declares no members.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerT extends FunctionBase {
}
