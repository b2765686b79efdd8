/*
 * Declares nothing; it only narrows FunctionBase to a distinct type.
 */
package functions;

import core.FunctionBase;

public interface FunctionMarkerI extends FunctionBase {
}
