/*
 * Marker interface; implementing types gain nothing beyond FunctionBase.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerO extends FunctionBase {
}
