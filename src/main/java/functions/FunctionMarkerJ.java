/*
 * Empty marker interface, a subtype of FunctionBase with no methods.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerJ extends FunctionBase {
}
