/*
 * Empty subtype of FunctionBase that declares no behaviour of its own.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerG extends FunctionBase {
}
