/*
 * Empty marker interface; it adds nothing beyond FunctionBase.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerC extends FunctionBase {
}
