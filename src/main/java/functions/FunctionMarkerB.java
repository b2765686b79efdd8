/*
 * Marker interface that extends FunctionBase and declares no methods of its own.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerB extends FunctionBase {
}
